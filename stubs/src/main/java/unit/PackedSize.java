package unit;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.unit.IntSize (a value class, a long on the JVM) under an invented name
// (unit.PackedSize).
@StandsFor("androidx.compose.ui.unit.IntSize")
public final class PackedSize {
    @StandsFor("androidx.compose.ui.unit.IntSize.box-impl(J)Landroidx/compose/ui/unit/IntSize;")
    public PackedSize(long value) {
    }
}
