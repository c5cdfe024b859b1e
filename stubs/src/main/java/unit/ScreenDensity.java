package unit;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.unit.Density under an invented name (unit.ScreenDensity).
@StandsFor("androidx.compose.ui.unit.Density")
public interface ScreenDensity extends w2.b_2 {
}
