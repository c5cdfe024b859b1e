package n1;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.geometry.Offset (a value class, a long on the JVM) under the name
// R8 gave it (n1.c_2): the boxed value, Zero and Infinite, and the static members that read the long.
@StandsFor("androidx.compose.ui.geometry.Offset")
public final class c_2 {
    @StandsFor("androidx.compose.ui.geometry.Offset.unbox-impl()J")
    public long a;

    @StandsFor("androidx.compose.ui.geometry.Offset.access$getZero$cp()J")
    public static long b;

    @StandsFor("androidx.compose.ui.geometry.Offset.access$getInfinite$cp()J")
    public static long c;

    @StandsFor("androidx.compose.ui.geometry.Offset.box-impl(J)Landroidx/compose/ui/geometry/Offset;")
    public c_2(long value) {
    }

    @StandsFor("androidx.compose.ui.geometry.Offset.getX-impl(J)F")
    public static float d(long offset) {
        return 0;
    }

    @StandsFor("androidx.compose.ui.geometry.Offset.getY-impl(J)F")
    public static float e(long offset) {
        return 0;
    }
}
