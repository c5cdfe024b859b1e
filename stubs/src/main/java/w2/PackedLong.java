package w2;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.unit.IntSize (a value class, a long on the JVM) under an invented
// name (w2.PackedLong): a node's measured size, boxed to keep it in a state.
@StandsFor("androidx.compose.ui.unit.IntSize")
public final class PackedLong {
    @StandsFor("androidx.compose.ui.unit.IntSize.unbox-impl()J")
    public long packedValue;

    @StandsFor("androidx.compose.ui.unit.IntSize.box-impl(J)Landroidx/compose/ui/unit/IntSize;")
    public PackedLong(long packedValue) {
    }
}
