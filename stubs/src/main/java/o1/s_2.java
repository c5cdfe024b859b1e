package o1;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.graphics.Color (a value class, a long on the JVM) under the name
// R8 gave it (o1.s_2): the boxed value, the colours the app reads, and the static members it calls.
@StandsFor("androidx.compose.ui.graphics.Color")
public final class s_2 {
    @StandsFor("androidx.compose.ui.graphics.Color.unbox-impl()J")
    public long a;

    @StandsFor("androidx.compose.ui.graphics.Color.access$getWhite$cp()J")
    public static long d;

    @StandsFor("androidx.compose.ui.graphics.Color.access$getTransparent$cp()J")
    public static long g;

    @StandsFor("androidx.compose.ui.graphics.Color.access$getUnspecified$cp()J")
    public static long h;

    @StandsFor("androidx.compose.ui.graphics.Color.box-impl(J)Landroidx/compose/ui/graphics/Color;")
    public s_2(long value) {
    }

    /** Color.copy(alpha = alpha). */
    @StandsFor("o1.GraphicsCalls.copyAlpha-5vOe2sY(JF)J")
    public static long b(long color, float alpha) {
        return 0;
    }

    @StandsFor("androidx.compose.ui.graphics.Color.equals-impl0(JJ)Z")
    public static boolean c(long color, long other) {
        return false;
    }
}
