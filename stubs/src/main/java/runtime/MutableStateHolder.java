package runtime;

import stubs.StandsFor;

// Stands in for androidx.compose.runtime.MutableState under an invented name
// (runtime.MutableStateHolder).
@StandsFor("androidx.compose.runtime.MutableState")
public interface MutableStateHolder extends MutableState2 {
}
