package app.geometry;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.geometry.Offset (a value class, a long on the JVM) under an invented name
// (app.geometry.ColorValue).
@StandsFor("androidx.compose.ui.geometry.Offset")
public final class ColorValue {
    @StandsFor("androidx.compose.ui.geometry.Offset.access$getZero$cp()J")
    public static long Zero;

    @StandsFor("androidx.compose.ui.geometry.Offset.getY-impl(J)F")
    public static float y(long offset) {
        return 0;
    }

    private ColorValue() {
    }
}
