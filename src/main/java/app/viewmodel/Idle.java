/*
 * Shared singleton of a ColorPalette subclass that adds no members.
 */
package app.viewmodel;
import app.theme.ColorPalette;

public final class Idle extends ColorPalette {
    public static final Idle INSTANCE = new Idle();
}
