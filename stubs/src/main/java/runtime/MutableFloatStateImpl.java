package runtime;

import stubs.StandsFor;

// Stands in for androidx.compose.runtime.SnapshotMutableFloatStateImpl under an invented name
// (runtime.MutableFloatStateImpl): the state that mutableFloatStateOf makes; its members are the
// MutableFloatState's.
@StandsFor("androidx.compose.runtime.MutableFloatState")
public interface MutableFloatStateImpl extends v0.t2_2 {
}
