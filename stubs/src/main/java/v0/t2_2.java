package v0;

import stubs.StandsFor;

// Stands in for androidx.compose.runtime.SnapshotMutableFloatStateImpl under the name R8 gave it
// (v0.t2_2): the state that mutableFloatStateOf makes; the app casts to it and calls the
// MutableFloatState members (declared on v0.d1_2).
@StandsFor("androidx.compose.runtime.MutableFloatState")
public interface t2_2 extends d1_2 {
}
