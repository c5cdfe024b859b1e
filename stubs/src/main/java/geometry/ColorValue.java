package geometry;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.geometry.Offset (a value class, a long on the JVM) under an invented name
// (geometry.ColorValue).
@StandsFor("androidx.compose.ui.geometry.Offset")
public final class ColorValue {
    @StandsFor("androidx.compose.ui.geometry.Offset.unbox-impl()J")
    public long packed;

    @StandsFor("androidx.compose.ui.geometry.Offset.unbox-impl()J")
    public long value;

    @StandsFor("androidx.compose.ui.geometry.Offset.access$getZero$cp()J")
    public static long ZERO;

    @StandsFor("androidx.compose.ui.geometry.Offset.box-impl(J)Landroidx/compose/ui/geometry/Offset;")
    public ColorValue(long value) {
    }

    /**
     * Gives 0 here; Compose's Offset reads x and y out of the packed long.
     */
    @StandsFor("androidx.compose.ui.geometry.Offset.getX-impl(J)F")
    public static float getX(long offset) {
        return 0;
    }

    @StandsFor("androidx.compose.ui.geometry.Offset.getY-impl(J)F")
    public static float getY(long offset) {
        return 0;
    }
}
