package units;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.unit.IntSize (a value class, a long on the JVM) under an invented name
// (units.PackedLong): a lesson item's measured size, boxed to pass it on.
@StandsFor("androidx.compose.ui.unit.IntSize")
public final class PackedLong {
    @StandsFor("androidx.compose.ui.unit.IntSize.unbox-impl()J")
    public long packed;

    @StandsFor("androidx.compose.ui.unit.IntSize.box-impl(J)Landroidx/compose/ui/unit/IntSize;")
    public PackedLong(long packed) {
    }
}
