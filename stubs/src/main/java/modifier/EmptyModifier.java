package modifier;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.Modifier.Companion under an invented name (modifier.EmptyModifier); the companion
// is a final object, so this alias only names it and its instance.
@StandsFor("androidx.compose.ui.Modifier$Companion")
public abstract class EmptyModifier implements i1.o_2, UiModifier {
    @StandsFor("androidx.compose.ui.Modifier.Companion")
    public static final EmptyModifier INSTANCE = null;

    private EmptyModifier() {
    }
}
