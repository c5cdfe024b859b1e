package r1;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.graphics.painter.Painter under the name R8 gave it (r1.b_2); the invented names of
// Painter take it too.
@StandsFor("androidx.compose.ui.graphics.painter.Painter")
public abstract class b_2 extends painting.ImagePainter {
}
