package app.modifier;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.Alignment.Vertical under an invented name (app.modifier.VerticalAlignment).
@StandsFor("androidx.compose.ui.Alignment$Vertical")
public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
