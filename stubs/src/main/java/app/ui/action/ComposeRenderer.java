package app.ui.action;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.compose.runtime.StateEqualityPolicy;
import kotlin.jvm.functions.Function0;
import stubs.StandsFor;

// Stands in for Compose runtime's state builders and applier check (SnapshotStateKt, ComposablesKt)
// under an invented name (app.ui.action.ComposeRenderer): each member is marked at the library's own.
public final class ComposeRenderer {

    private ComposeRenderer() {
    }

    @StandsFor("androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Ljava/lang/Object;Landroidx/compose/runtime/SnapshotMutationPolicy;)Landroidx/compose/runtime/MutableState;")
    public static MutableState mutableStateOf(Object value, StateEqualityPolicy policy) {
        return null;
    }

    @StandsFor("androidx.compose.runtime.SnapshotStateKt.derivedStateOf(Lkotlin/jvm/functions/Function0;)Landroidx/compose/runtime/State;")
    public static State derivedStateOf(Function0 calculation) {
        return null;
    }

    @StandsFor("androidx.compose.runtime.ComposablesKt.invalidApplier()V")
    public static void invalidApplier() {
    }
}
