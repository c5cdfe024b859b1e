package modifiers;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.Modifier under an invented name (modifiers.UiModifier).
@StandsFor("androidx.compose.ui.Modifier")
public interface UiModifier extends androidx.compose.ui.Modifier {
}
