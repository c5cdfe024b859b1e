package app.compose.graphics;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.graphics.Color (a value class, a long on the JVM) under an invented name
// (app.compose.graphics.ColorValue).
@StandsFor("androidx.compose.ui.graphics.Color")
public final class ColorValue {
    /** Color.White, the day streak calendar's text colour over a shield or milestone picture. */
    @StandsFor("androidx.compose.ui.graphics.Color.access$getWhite$cp()J")
    public static long overlayTextColor;

    @StandsFor("androidx.compose.ui.graphics.Color.unbox-impl()J")
    public long value;

    @StandsFor("androidx.compose.ui.graphics.Color.box-impl(J)Landroidx/compose/ui/graphics/Color;")
    public ColorValue(long value) {
    }
}
