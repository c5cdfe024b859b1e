package n1;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.geometry.Size (a value class, a long on the JVM) under the name
// R8 gave it (n1.f_2): the boxed value, Unspecified, and the static members that read the long.
@StandsFor("androidx.compose.ui.geometry.Size")
public final class f_2 {
    @StandsFor("androidx.compose.ui.geometry.Size.unbox-impl()J")
    public long a;

    @StandsFor("androidx.compose.ui.geometry.Size.access$getUnspecified$cp()J")
    public static long c;

    private f_2() {
    }

    @StandsFor("androidx.compose.ui.geometry.Size.getHeight-impl(J)F")
    public static float b(long size) {
        return 0;
    }

    @StandsFor("androidx.compose.ui.geometry.Size.getWidth-impl(J)F")
    public static float d(long size) {
        return 0;
    }

    @StandsFor("androidx.compose.ui.geometry.Size.isEmpty-impl(J)Z")
    public static boolean e(long size) {
        return false;
    }
}
