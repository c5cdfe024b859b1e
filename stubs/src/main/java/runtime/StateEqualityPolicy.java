package runtime;

import stubs.StandsFor;

// Stands in for androidx.compose.runtime.StructuralEqualityPolicy under an invented name
// (runtime.StateEqualityPolicy): the app reads its instance and hands it to mutableStateOf, so the
// name stands for the SnapshotMutationPolicy interface and the instance for
// structuralEqualityPolicy().
@StandsFor("androidx.compose.runtime.SnapshotMutationPolicy")
public interface StateEqualityPolicy<T> extends v0.q3_2<T> {
    @StandsFor("androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()")
    StateEqualityPolicy INSTANCE = null;

    @StandsFor("androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()")
    StateEqualityPolicy STRUCTURAL = null;
}
