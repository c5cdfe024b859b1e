package app.http2;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.Alignment under an invented name (app.http2.Alignment).
@StandsFor("androidx.compose.ui.Alignment")
public interface Alignment extends androidx.compose.ui.Alignment {
}
