package graphics;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.graphics.Brush under an invented name (graphics.ArcModifier); the
// library's class is sealed, so this alias only names it.
@StandsFor("androidx.compose.ui.graphics.Brush")
public abstract class ArcModifier {
}
