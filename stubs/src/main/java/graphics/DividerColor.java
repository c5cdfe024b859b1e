package graphics;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.graphics.Shape under an invented name (graphics.DividerColor):
// the shape the tutor list draws its backgrounds with.
@StandsFor("androidx.compose.ui.graphics.Shape")
public interface DividerColor extends androidx.compose.ui.graphics.Shape {
}
