package app.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

private class StateFlowCollector(private val viewModelGetter: () -> ReviewViewModel) {
    suspend fun CoroutineScope.collectBilling() {
        // A newer billing value cancels the action still running for the previous one.
        viewModelGetter().observeBilling().collectLatest {
            BillingStateAction(it)
        }
    }
}
