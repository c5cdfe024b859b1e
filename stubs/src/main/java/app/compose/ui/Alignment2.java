package app.compose.ui;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.Alignment under an invented name (app.compose.ui.Alignment2).
@StandsFor("androidx.compose.ui.Alignment")
public interface Alignment2 extends androidx.compose.ui.Alignment {
}
