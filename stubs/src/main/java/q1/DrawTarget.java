package q1;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under an invented name (q1.DrawTarget).
@StandsFor("androidx.compose.ui.graphics.drawscope.ContentDrawScope")
public interface DrawTarget extends q1.e_2 {
}
