package app.refresh

import app.billing3.BillingStatusFlows
import app.event.RefreshEvent
import kotlinx.coroutines.CoroutineScope

// Tells the billing event source that the sale has changed, so sale screens read it again.
class StartFetch(private val owner: BaseActivity<*>) : suspend (CoroutineScope) -> Unit {
    /**
     * Throws ClassCastException unless the repository is a BillingStatusFlows; suspends until
     * the event is emitted.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        (owner.repository as BillingStatusFlows).saleFlow.emit(RefreshEvent())
    }
}
