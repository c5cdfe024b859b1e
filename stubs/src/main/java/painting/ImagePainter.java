package painting;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.graphics.painter.Painter under an invented name (painting.ImagePainter).
@StandsFor("androidx.compose.ui.graphics.painter.Painter")
public abstract class ImagePainter extends androidx.compose.ui.graphics.painter.Painter {
}
