package w2;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.unit.IntSize (a value class, a long on the JVM) under the name
// R8 gave it (w2.k_2): the boxed value.
@StandsFor("androidx.compose.ui.unit.IntSize")
public final class k_2 {
    @StandsFor("androidx.compose.ui.unit.IntSize.unbox-impl()J")
    public long a;

    @StandsFor("androidx.compose.ui.unit.IntSize.box-impl(J)Landroidx/compose/ui/unit/IntSize;")
    public k_2(long value) {
    }
}
