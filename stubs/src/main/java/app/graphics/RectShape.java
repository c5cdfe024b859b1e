package app.graphics;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.graphics.Shape under an invented name (app.graphics.RectShape).
@StandsFor("androidx.compose.ui.graphics.Shape")
public interface RectShape {
}
