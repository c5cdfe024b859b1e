package app.graphics;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.graphics.Color (a value class, a long on the JVM) under an invented name
// (app.graphics.BrushValue).
@StandsFor("androidx.compose.ui.graphics.Color")
public final class BrushValue {
    @StandsFor("androidx.compose.ui.graphics.Color.unbox-impl()J")
    public long value;

    /** The sign-up screen's top bar colour: none, so the screen's background shows through. */
    @StandsFor("androidx.compose.ui.graphics.Color.access$getTransparent$cp()J")
    public static long BACKGROUND;

    @StandsFor("androidx.compose.ui.graphics.Color.box-impl(J)Landroidx/compose/ui/graphics/Color;")
    public BrushValue(long value) {
    }
}
