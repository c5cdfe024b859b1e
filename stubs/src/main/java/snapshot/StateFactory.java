package snapshot;

import androidx.compose.runtime.MutableState;

import runtime.StateEqualityPolicy;
import stubs.StandsFor;

// Stands in for Compose runtime's state builder and applier check (SnapshotStateKt, ComposablesKt)
// under an invented name (snapshot.StateFactory): each member is marked at the library's own.
public final class StateFactory {
    private StateFactory() {
    }

    @StandsFor("androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Ljava/lang/Object;Landroidx/compose/runtime/SnapshotMutationPolicy;)Landroidx/compose/runtime/MutableState;")
    public static MutableState mutableStateOf(Object value, StateEqualityPolicy policy) {
        return null;
    }

    @StandsFor("androidx.compose.runtime.ComposablesKt.invalidApplier()V")
    public static void invalidApplier() {
    }
}
