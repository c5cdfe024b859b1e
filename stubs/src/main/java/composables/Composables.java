package composables;

import stubs.StandsFor;

// Stands in for androidx.compose.runtime.ComposablesKt under an invented name (composables.Composables):
// the lowered composables call its invalidApplier() where the applier is not the expected one.
@StandsFor("androidx.compose.runtime.ComposablesKt")
public final class Composables {
    private Composables() {
    }

    @StandsFor("androidx.compose.runtime.ComposablesKt.invalidApplier()V")
    public static void invalidApplier() {
    }
}
