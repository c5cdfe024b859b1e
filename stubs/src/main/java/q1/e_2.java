package q1;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under the name R8 gave it (q1.e_2).
@StandsFor("androidx.compose.ui.graphics.drawscope.ContentDrawScope")
public interface e_2 extends ContentDrawScope, h_2 {
    @StandsFor("androidx.compose.ui.graphics.drawscope.ContentDrawScope.drawContent")
    void a();
}
