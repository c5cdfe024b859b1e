package v0;

import stubs.StandsFor;

// Stands in for androidx.compose.runtime.MutableState under an invented name (v0.MutableState2).
@StandsFor("androidx.compose.runtime.MutableState")
public interface MutableState2 extends v0.f1_2 {
}
