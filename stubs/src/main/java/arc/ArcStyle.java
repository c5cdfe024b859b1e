package arc;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.graphics.drawscope.Stroke under an invented name (arc.ArcStyle), as
// q1.l_2: R8 cut its default-argument constructor down to width, miter, cap and join.
@StandsFor("androidx.compose.ui.graphics.drawscope.Stroke")
public final class ArcStyle extends q1.i_2 {
    @StandsFor("q1.DrawCalls.stroke-f1-yYdg(FFIII)Landroidx/compose/ui/graphics/drawscope/Stroke;")
    public ArcStyle(float width, float miter, int cap, int join, int defaults) {
    }
}
