package units;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.unit.Density under an invented name (units.PixelDensity).
@StandsFor("androidx.compose.ui.unit.Density")
public interface PixelDensity extends w2.b_2 {
}
