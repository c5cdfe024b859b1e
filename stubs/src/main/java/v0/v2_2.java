package v0;

import stubs.StandsFor;

// Stands in for androidx.compose.runtime.SnapshotMutableIntStateImpl under the name R8 gave it
// (v0.v2_2): the state that mutableIntStateOf makes; the app casts to it and calls the
// MutableIntState members (declared on v0.e1_2).
@StandsFor("androidx.compose.runtime.MutableIntState")
public interface v2_2 extends e1_2 {
}
