package app.http2;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.Modifier.Companion under an invented name (app.http2.ModifierCompanion); the companion
// is a final object, so this alias only names it and its instance.
@StandsFor("androidx.compose.ui.Modifier$Companion")
public abstract class ModifierCompanion implements i1.o_2, Modifier, UiModifier {
    @StandsFor("androidx.compose.ui.Modifier.Companion")
    public static final ModifierCompanion INSTANCE = null;

    @StandsFor("androidx.compose.ui.Modifier.Companion")
    public static final ModifierCompanion companion = null;

    @StandsFor("androidx.compose.ui.Modifier.Companion")
    public static final ModifierCompanion instance = null;

    private ModifierCompanion() {
    }
}
