package v0;

import stubs.StandsFor;

// Stands in for androidx.compose.runtime.DisposableEffectScope under an invented name (v0.StateScope):
// the receiver of a DisposableEffect's effect, as v0.n0_2.
@StandsFor("androidx.compose.runtime.DisposableEffectScope")
public final class StateScope {
    private StateScope() {
    }
}
