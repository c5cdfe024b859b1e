package app.runtime;

// Stands in for androidx.compose.runtime.EffectsKt under an invented name (app.runtime.EffectsKt);
// its members are runtime.EffectsKt's.
public final class EffectsKt extends runtime.EffectsKt {
    private EffectsKt() {
    }
}
