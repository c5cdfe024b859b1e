package arc;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.graphics.drawscope.Fill under an invented name (arc.ArcFill).
@StandsFor("androidx.compose.ui.graphics.drawscope.Fill")
public final class ArcFill extends q1.i_2 {
    @StandsFor("androidx.compose.ui.graphics.drawscope.Fill.INSTANCE")
    public static final ArcFill INSTANCE = null;

    private ArcFill() {
    }
}
