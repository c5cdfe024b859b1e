package q1;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.graphics.drawscope.Fill under an invented name (q1.FillStyle).
@StandsFor("androidx.compose.ui.graphics.drawscope.Fill")
public final class FillStyle extends q1.i_2 {
    @StandsFor("androidx.compose.ui.graphics.drawscope.Fill.INSTANCE")
    public static final FillStyle a = null;

    private FillStyle() {
    }
}
