package app.http2;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.Modifier.Companion under an invented name (app.http2.EmptyModifier); the companion
// is a final object, so this alias only names it and its instance.
@StandsFor("androidx.compose.ui.Modifier$Companion")
public abstract class EmptyModifier implements i1.o_2, Modifier, UiModifier {
    @StandsFor("androidx.compose.ui.Modifier.Companion")
    public static final EmptyModifier instance = null;

    private EmptyModifier() {
    }
}
