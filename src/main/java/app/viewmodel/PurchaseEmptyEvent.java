package app.viewmodel;
import app.theme.ColorPalette;

/**
 * Purchase state: Purchases are known but none of them is a plan's. Shared singleton; refer to INSTANCE.
 */
public final class PurchaseEmptyEvent extends ColorPalette {
    public static final PurchaseEmptyEvent INSTANCE = new PurchaseEmptyEvent();
}
