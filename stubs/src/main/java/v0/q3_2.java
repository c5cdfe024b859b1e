package v0;

import androidx.compose.runtime.SnapshotMutationPolicy;

import stubs.StandsFor;

// Stands in for androidx.compose.runtime.StructuralEqualityPolicy under the name R8 gave it
// (v0.q3_2): the app reads its instance (a) and hands it to mutableStateOf, so the name stands for
// the SnapshotMutationPolicy interface and a for structuralEqualityPolicy().
@StandsFor("androidx.compose.runtime.SnapshotMutationPolicy")
public interface q3_2<T> extends SnapshotMutationPolicy<T> {
    @StandsFor("androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()")
    q3_2 a = null;
}
