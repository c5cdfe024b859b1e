package units;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.unit.Constraints (a value class, a long on the JVM) under an invented
// name (units.LayoutConstraints).
@StandsFor("androidx.compose.ui.unit.Constraints")
public final class LayoutConstraints {
    @StandsFor("androidx.compose.ui.unit.Constraints.unbox-impl()J")
    public long value;

    private LayoutConstraints() {
    }

    @StandsFor("androidx.compose.ui.unit.Constraints.getMaxWidth-impl(J)I")
    public static int maxWidth(long constraints) {
        return 0;
    }
}
