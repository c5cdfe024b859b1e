package app.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

private class ProgressFlowCollector(private val viewModelGetter: () -> ReviewViewModel) {
    suspend fun CoroutineScope.collectPlan() {
        // collectLatest cancels the action still running for an older plan when a new one arrives.
        viewModelGetter().repository.planFlow.collectLatest {
            PauseEventAction(viewModelGetter())
        }
    }
}
