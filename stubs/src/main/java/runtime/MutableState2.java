package runtime;

import stubs.StandsFor;

// Stands in for androidx.compose.runtime.MutableState under an invented name
// (runtime.MutableState2).
@StandsFor("androidx.compose.runtime.MutableState")
public interface MutableState2 extends v0.f1_2 {
}
