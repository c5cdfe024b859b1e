package v0;

import stubs.StandsFor;

// Stands in for androidx.compose.runtime.SnapshotMutableIntStateImpl under an invented name
// (v0.MutableIntStateImpl): the state that mutableIntStateOf makes; its members are the
// MutableIntState's.
@StandsFor("androidx.compose.runtime.MutableIntState")
public interface MutableIntStateImpl extends v0.v2_2 {
}
