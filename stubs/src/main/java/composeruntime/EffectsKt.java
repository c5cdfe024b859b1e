package composeruntime;

// Stands in for androidx.compose.runtime.EffectsKt under an invented name
// (composeruntime.EffectsKt); its members are runtime.EffectsKt's.
public final class EffectsKt extends runtime.EffectsKt {
    private EffectsKt() {
    }
}
