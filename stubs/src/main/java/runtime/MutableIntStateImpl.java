package runtime;

import stubs.StandsFor;

// Stands in for androidx.compose.runtime.SnapshotMutableIntStateImpl under an invented name
// (runtime.MutableIntStateImpl): the state that mutableIntStateOf makes; its members are the
// MutableIntState's.
@StandsFor("androidx.compose.runtime.MutableIntState")
public interface MutableIntStateImpl extends v0.v2_2 {
}
