package app.http2;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.Alignment.Vertical under an invented name (app.http2.VerticalAlignment).
@StandsFor("androidx.compose.ui.Alignment$Vertical")
public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
