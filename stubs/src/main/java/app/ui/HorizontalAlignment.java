package app.ui;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.Alignment.Horizontal under an invented name (app.ui.HorizontalAlignment).
@StandsFor("androidx.compose.ui.Alignment$Horizontal")
public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
