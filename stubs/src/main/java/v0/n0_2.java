package v0;

import stubs.StandsFor;

// Stands in for androidx.compose.runtime.DisposableEffectScope under the name R8 gave it (v0.n0_2):
// the receiver of a DisposableEffect's effect.
@StandsFor("androidx.compose.runtime.DisposableEffectScope")
public final class n0_2 {
    private n0_2() {
    }
}
