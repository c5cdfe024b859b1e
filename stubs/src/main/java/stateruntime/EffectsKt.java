package stateruntime;

// Stands in for androidx.compose.runtime.EffectsKt under an invented name (stateruntime.EffectsKt);
// its members are runtime.EffectsKt's.
public final class EffectsKt extends runtime.EffectsKt {
    private EffectsKt() {
    }
}
