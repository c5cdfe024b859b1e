package app.compose.ui;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.Modifier.Companion under an invented name (app.compose.ui.ModifierCompanion); the companion
// is a final object, so this alias only names it and its instance.
@StandsFor("androidx.compose.ui.Modifier$Companion")
public abstract class ModifierCompanion implements i1.o_2 {
    @StandsFor("androidx.compose.ui.Modifier.Companion")
    public static final ModifierCompanion INSTANCE = null;

    private ModifierCompanion() {
    }
}
