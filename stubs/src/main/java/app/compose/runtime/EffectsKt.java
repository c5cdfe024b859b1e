package app.compose.runtime;

// Stands in for androidx.compose.runtime.EffectsKt under an invented name
// (app.compose.runtime.EffectsKt); its members are runtime.EffectsKt's.
public final class EffectsKt extends runtime.EffectsKt {
    private EffectsKt() {
    }
}
