package modifiers;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.Modifier.Companion under an invented name (modifiers.ModifierRoot); the companion
// is a final object, so this alias only names it and its instance.
@StandsFor("androidx.compose.ui.Modifier$Companion")
public abstract class ModifierRoot implements i1.o_2, UiModifier {
    @StandsFor("androidx.compose.ui.Modifier.Companion")
    public static final ModifierRoot INSTANCE = null;

    private ModifierRoot() {
    }
}
