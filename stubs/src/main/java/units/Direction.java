package units;

import stubs.StandsFor;

// Stands in for the enum androidx.compose.ui.unit.LayoutDirection under an invented name (units.Direction).
@StandsFor("androidx.compose.ui.unit.LayoutDirection")
public final class Direction {
    @StandsFor("androidx.compose.ui.unit.LayoutDirection.Ltr")
    public static final Direction Ltr = null;

    private Direction() {
    }
}
