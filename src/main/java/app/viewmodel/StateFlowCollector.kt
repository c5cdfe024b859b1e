package app.viewmodel

import app.billing3.BillingStatusFlows
import app.event.RefreshEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.Continuation

/**
 * Launched by PurchaseViewModel: each refresh of the plan flow runs SpecialTimeLoader, which sets
 * refreshTrigger and restarts the sale timers.
 */
class StateFlowCollector(private val viewModel: PurchaseViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.backgroundRepository as BillingStatusFlows).planFlow.collectLatest(
            SpecialTimeLoader(viewModel, null) as suspend (Any?) -> Unit
        )
    }
}
