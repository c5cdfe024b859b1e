package app.http2;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.Modifier under an invented name (app.http2.Modifier).
@StandsFor("androidx.compose.ui.Modifier")
public interface Modifier extends androidx.compose.ui.Modifier {
}
