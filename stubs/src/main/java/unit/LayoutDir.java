package unit;

import stubs.StandsFor;

// Stands in for the enum androidx.compose.ui.unit.LayoutDirection under an invented name (unit.LayoutDir).
@StandsFor("androidx.compose.ui.unit.LayoutDirection")
public final class LayoutDir {
    private LayoutDir() {
    }
}
