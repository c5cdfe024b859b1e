package app.http2;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.Alignment.Horizontal under an invented name (app.http2.HorizontalAlignment).
@StandsFor("androidx.compose.ui.Alignment$Horizontal")
public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
