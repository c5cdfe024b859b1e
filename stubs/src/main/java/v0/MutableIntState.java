package v0;

import stubs.StandsFor;

// Stands in for androidx.compose.runtime.MutableIntState under an invented name
// (v0.MutableIntState).
@StandsFor("androidx.compose.runtime.MutableIntState")
public interface MutableIntState extends e1_2 {
}
