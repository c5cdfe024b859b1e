package drawing;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope under an invented name (drawing.ArcDrawScope).
@StandsFor("androidx.compose.ui.graphics.drawscope.DrawScope")
public interface ArcDrawScope extends q1.h_2 {
    @StandsFor("androidx.compose.ui.graphics.drawscope.DrawScope.getDrawContext()Landroidx/compose/ui/graphics/drawscope/DrawContext;")
    ArcDrawContext getDrawContext();
}
