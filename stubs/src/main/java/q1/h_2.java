package q1;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope under the name R8 gave it (q1.h_2).
@StandsFor("androidx.compose.ui.graphics.drawscope.DrawScope")
public interface h_2 extends DrawScope, w2.b_2 {
    @StandsFor("androidx.compose.ui.graphics.drawscope.DrawScope.getSize-NH-jbRc()J")
    long d();
}
