package q1;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.graphics.drawscope.Stroke under the name R8 gave it (q1.l_2);
// R8 cut its default-argument constructor down to width, miter, cap and join.
@StandsFor("androidx.compose.ui.graphics.drawscope.Stroke")
public final class l_2 extends i_2 {
    @StandsFor("q1.DrawCalls.stroke-f1-yYdg(FFIII)Landroidx/compose/ui/graphics/drawscope/Stroke;")
    public l_2(float width, float miter, int cap, int join, int defaults) {
    }
}
