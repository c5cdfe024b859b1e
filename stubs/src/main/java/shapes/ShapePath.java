package shapes;

import androidx.compose.ui.graphics.Path;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.graphics.Path under an invented name (shapes.ShapePath).
@StandsFor("androidx.compose.ui.graphics.Path")
public interface ShapePath extends Path {
}
