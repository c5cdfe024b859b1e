package app.ui.support;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.Modifier.Companion under an invented name (app.ui.support.ModifierCompanion); the companion
// is a final object, so this alias only names it and its instance.
@StandsFor("androidx.compose.ui.Modifier$Companion")
public abstract class ModifierCompanion implements i1.o_2 {
    @StandsFor("androidx.compose.ui.Modifier.Companion")
    public static final ModifierCompanion instance = null;

    private ModifierCompanion() {
    }
}
