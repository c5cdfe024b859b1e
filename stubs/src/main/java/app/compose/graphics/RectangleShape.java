package app.compose.graphics;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.graphics.Shape under an invented name (app.compose.graphics.RectangleShape).
@StandsFor("androidx.compose.ui.graphics.Shape")
public interface RectangleShape extends androidx.compose.ui.graphics.Shape {
}
