package app.compose.lambda

import androidx.compose.runtime.snapshotFlow as createFlowWrapper
import app.state.MutableStateRef
import app.state.ObservedValue
import app.ui.handlers.AnimatedContentState

/** Keeps the produced state equal to the predicate held by [collector], applied to [scope]. */
class TextCollectLambda(val scope: AnimatedContentState, val collector: ObservedValue<*>) :
    suspend (MutableStateRef<Boolean>) -> Unit {

    /**
     * Collects with kind 0, so each emitted false makes the state false. Each true makes it the
     * predicate's result.
     */
    override suspend fun invoke(state: MutableStateRef<Boolean>) {
        createFlowWrapper(BrickGameViewModel(scope, 0))
            .collect(BranchCollector(0, state, scope, collector))
    }

}
