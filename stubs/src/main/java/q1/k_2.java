package q1;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.graphics.drawscope.Fill under the name R8 gave it (q1.k_2).
@StandsFor("androidx.compose.ui.graphics.drawscope.Fill")
public final class k_2 extends i_2 {
    @StandsFor("androidx.compose.ui.graphics.drawscope.Fill.INSTANCE")
    public static final k_2 a = null;

    private k_2() {
    }
}
