package app.viewmodel;
import app.theme.ColorPalette;

/**
 * Purchase state: A kept purchase of a plan was found (the purchase list's answer). Shared singleton; refer to INSTANCE.
 */
public final class PurchaseFoundEvent extends ColorPalette {
    public static final PurchaseFoundEvent INSTANCE = new PurchaseFoundEvent();
}
