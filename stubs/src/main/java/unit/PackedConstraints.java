package unit;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.unit.Constraints (a value class, a long on the JVM) under an invented name
// (unit.PackedConstraints).
@StandsFor("androidx.compose.ui.unit.Constraints")
public final class PackedConstraints {
    @StandsFor("androidx.compose.ui.unit.Constraints.unbox-impl()J")
    public long value;

    /**
     * Each getter in this stub returns 0, while the library decodes that bound from the packed
     * long.
     */
    @StandsFor("androidx.compose.ui.unit.Constraints.getMinWidth-impl(J)I")
    public static int minWidth(long constraints) {
        return 0;
    }

    @StandsFor("androidx.compose.ui.unit.Constraints.getMaxWidth-impl(J)I")
    public static int maxWidth(long constraints) {
        return 0;
    }

    @StandsFor("androidx.compose.ui.unit.Constraints.getMinHeight-impl(J)I")
    public static int minHeight(long constraints) {
        return 0;
    }

    @StandsFor("androidx.compose.ui.unit.Constraints.getMaxHeight-impl(J)I")
    public static int maxHeight(long constraints) {
        return 0;
    }

    private PackedConstraints() {
    }
}
