package arc;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope under an invented name (arc.ArcDrawScope),
// with the members that the lesson backdrops (app.lesson5.AnimationDrawLambda) call under other names:
// size, center and drawContext are its getters.
@StandsFor("androidx.compose.ui.graphics.drawscope.DrawScope")
public interface ArcDrawScope extends q1.h_2 {
    @StandsFor("androidx.compose.ui.graphics.drawscope.DrawScope.getSize-NH-jbRc()J")
    long size();

    @StandsFor("androidx.compose.ui.graphics.drawscope.DrawScope.getCenter-F1C5BW0()J")
    long center();

    @StandsFor("androidx.compose.ui.graphics.drawscope.DrawScope.getDrawContext()Landroidx/compose/ui/graphics/drawscope/DrawContext;")
    ArcCanvas drawContext();
}
