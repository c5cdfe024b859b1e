package app.http2;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.Alignment under an invented name (app.http2.BoxAlignment).
@StandsFor("androidx.compose.ui.Alignment")
public interface BoxAlignment extends androidx.compose.ui.Alignment {
}
