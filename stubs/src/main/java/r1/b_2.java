package r1;

import androidx.compose.ui.graphics.painter.Painter;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.graphics.painter.Painter under the name R8 gave it (r1.b_2).
@StandsFor("androidx.compose.ui.graphics.painter.Painter")
public abstract class b_2 extends Painter {
}
