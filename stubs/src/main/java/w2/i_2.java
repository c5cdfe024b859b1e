package w2;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.unit.IntOffset (a value class, a long on the JVM) under the
// name R8 gave it (w2.i_2): the boxed value, Zero, and copy with R8's order of arguments.
@StandsFor("androidx.compose.ui.unit.IntOffset")
public final class i_2 {
    @StandsFor("androidx.compose.ui.unit.IntOffset.unbox-impl()J")
    public long a;

    /** IntOffset.Zero, which the callers read into an int. */
    @StandsFor("w2.UnitCalls.intOffsetZero()I")
    public static int c;

    @StandsFor("androidx.compose.ui.unit.IntOffset.box-impl(J)Landroidx/compose/ui/unit/IntOffset;")
    public i_2(long value) {
    }

    /** IntOffset.copy(x, y) with defaults, the packed offset after the two coordinates. */
    @StandsFor("w2.UnitCalls.copyIntOffset(IIJI)J")
    public static long a(int x, int y, long offset, int defaults) {
        return 0;
    }
}
