package graphics;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.graphics.Color (a value class, a long on the JVM) under an invented name
// (graphics.BrushValue).
@StandsFor("androidx.compose.ui.graphics.Color")
public final class BrushValue {
    @StandsFor("androidx.compose.ui.graphics.Color.unbox-impl()J")
    public long value;

    @StandsFor("androidx.compose.ui.graphics.Color.box-impl(J)Landroidx/compose/ui/graphics/Color;")
    public BrushValue(long value) {
    }

    @StandsFor("androidx.compose.ui.graphics.Color.access$getUnspecified$cp()J")
    public static long unspecified;

    @StandsFor("androidx.compose.ui.graphics.Color.access$getWhite$cp()J")
    public static long WHITE;

    @StandsFor("androidx.compose.ui.graphics.Color.access$getTransparent$cp()J")
    public static long TRANSPARENT;

    /** The energy introduction's text button container: none, so only its accent-coloured label shows. */
    @StandsFor("androidx.compose.ui.graphics.Color.access$getTransparent$cp()J")
    public static long PRIMARY;
}
