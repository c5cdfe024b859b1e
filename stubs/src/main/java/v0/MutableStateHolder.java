package v0;

import stubs.StandsFor;

// Stands in for androidx.compose.runtime.MutableState under an invented name
// (v0.MutableStateHolder).
@StandsFor("androidx.compose.runtime.MutableState")
public interface MutableStateHolder extends MutableState2 {
}
