package n1;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.geometry.Offset (a value class, a long on the JVM) under an invented name
// (n1.ColorValue).
@StandsFor("androidx.compose.ui.geometry.Offset")
public final class ColorValue {
    @StandsFor("androidx.compose.ui.geometry.Offset.unbox-impl()J")
    public long packedValue;

    @StandsFor("androidx.compose.ui.geometry.Offset.unbox-impl()J")
    public long a;

    @StandsFor("androidx.compose.ui.geometry.Offset.access$getUnspecified$cp()J")
    public static long UNSPECIFIED;

    @StandsFor("androidx.compose.ui.geometry.Offset.access$getZero$cp()J")
    public static long ZERO;

    @StandsFor("androidx.compose.ui.geometry.Offset.box-impl(J)Landroidx/compose/ui/geometry/Offset;")
    public ColorValue(long value) {
    }

    /**
     * d, e and subtract return 0 here, while the library's Offset getX, getY and minus compute
     * results from the packed value.
     */
    @StandsFor("androidx.compose.ui.geometry.Offset.getX-impl(J)F")
    public static float d(long offset) {
        return 0;
    }

    @StandsFor("androidx.compose.ui.geometry.Offset.getY-impl(J)F")
    public static float e(long offset) {
        return 0;
    }

    @StandsFor("androidx.compose.ui.geometry.Offset.minus-MK-Hz9U(JJ)J")
    public static long subtract(long offset, long other) {
        return 0;
    }
}
