package unitvalues;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.unit.IntOffset (a value class, a long on the JVM) under an invented name
// (unitvalues.PackedSize).
@StandsFor("androidx.compose.ui.unit.IntOffset")
public final class PackedSize {
    @StandsFor("androidx.compose.ui.unit.IntOffset.box-impl(J)Landroidx/compose/ui/unit/IntOffset;")
    public PackedSize(long value) {
    }
}
