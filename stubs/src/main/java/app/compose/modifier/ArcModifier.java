package app.compose.modifier;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.graphics.Brush under an invented name
// (app.compose.modifier.ArcModifier): the premium banner's button brush.
@StandsFor("androidx.compose.ui.graphics.Brush")
public abstract class ArcModifier extends graphics.ArcModifier {
}
