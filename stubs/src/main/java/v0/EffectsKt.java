package v0;

// Stands in for androidx.compose.runtime.EffectsKt under an invented name (v0.EffectsKt); its
// members are runtime.EffectsKt's.
public final class EffectsKt extends runtime.EffectsKt {
    private EffectsKt() {
    }
}
