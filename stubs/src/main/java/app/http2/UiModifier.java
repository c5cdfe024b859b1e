package app.http2;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.Modifier under an invented name (app.http2.UiModifier).
@StandsFor("androidx.compose.ui.Modifier")
public interface UiModifier extends androidx.compose.ui.Modifier {
}
