package modifier;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.Modifier under an invented name (modifier.UiModifier).
@StandsFor("androidx.compose.ui.Modifier")
public interface UiModifier extends androidx.compose.ui.Modifier {
}
