package i1;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.Modifier.Companion under an invented name (i1.ModifierCompanion); the companion
// is a final object, so this alias only names it and its instance.
@StandsFor("androidx.compose.ui.Modifier$Companion")
public abstract class ModifierCompanion implements i1.o_2 {
    @StandsFor("androidx.compose.ui.Modifier.Companion")
    public static final ModifierCompanion INSTANCE = null;

    @StandsFor("androidx.compose.ui.Modifier.Companion")
    public static final ModifierCompanion b = null;

    private ModifierCompanion() {
    }
}
