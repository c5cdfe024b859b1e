package drawing;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope under an invented name (drawing.CanvasScope).
@StandsFor("androidx.compose.ui.graphics.drawscope.DrawScope")
public interface CanvasScope extends q1.h_2 {
}
