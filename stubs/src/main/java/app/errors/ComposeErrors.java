package app.errors;

import stubs.StandsFor;

// Stands in for androidx.compose.runtime.ComposablesKt under an invented name (app.errors.ComposeErrors):
// the lowered composables call its invalidApplier() where the applier is not the expected one.
@StandsFor("androidx.compose.runtime.ComposablesKt")
public final class ComposeErrors {
    private ComposeErrors() {
    }

    @StandsFor("androidx.compose.runtime.ComposablesKt.invalidApplier()V")
    public static void invalidApplier() {
    }
}
