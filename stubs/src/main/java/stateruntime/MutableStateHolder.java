package stateruntime;

import stubs.StandsFor;

// Stands in for androidx.compose.runtime.MutableState under an invented name
// (stateruntime.MutableStateHolder).
@StandsFor("androidx.compose.runtime.MutableState")
public interface MutableStateHolder extends v0.f1_2 {
}
