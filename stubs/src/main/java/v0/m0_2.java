package v0;

import androidx.compose.runtime.DisposableEffectResult;

import stubs.StandsFor;

// Stands in for androidx.compose.runtime.DisposableEffectResult under the name R8 gave it (v0.m0_2):
// what a DisposableEffect's effect returns.
@StandsFor("androidx.compose.runtime.DisposableEffectResult")
public interface m0_2 extends DisposableEffectResult {
}
