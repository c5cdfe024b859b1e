package app.draw;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under an invented name (app.draw.DrawTarget).
@StandsFor("androidx.compose.ui.graphics.drawscope.ContentDrawScope")
public interface DrawTarget extends q1.e_2 {
}
