package scaling;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.layout.ContentScale under an invented name (scaling.ScaleMode).
@StandsFor("androidx.compose.ui.layout.ContentScale")
public interface ScaleMode extends androidx.compose.ui.layout.ContentScale {
}
