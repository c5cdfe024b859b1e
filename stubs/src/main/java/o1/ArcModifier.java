package o1;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.graphics.Brush under an invented name (o1.ArcModifier).
@StandsFor("androidx.compose.ui.graphics.Brush")
public abstract class ArcModifier extends graphics.ArcModifier {
}
