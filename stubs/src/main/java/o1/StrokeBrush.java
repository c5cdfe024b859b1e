package o1;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.graphics.Brush under an invented name (o1.StrokeBrush).
@StandsFor("androidx.compose.ui.graphics.Brush")
public abstract class StrokeBrush extends ArcModifier {
}
