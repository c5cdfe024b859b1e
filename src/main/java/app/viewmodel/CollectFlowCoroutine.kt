/*
 * Emits a refresh event on the holder's logout flow, then signals its result bus with Unit.
 */
package app.viewmodel

import app.billing3.BillingStatusFlows
import app.event.RefreshEvent

class CollectFlowCoroutine(private val source: CloudDataResetViewModel) {
    suspend operator fun invoke() {
        (source.holderStatus as BillingStatusFlows).logoutFlow.emit(RefreshEvent())
        source.holderStatus.resultBus.emit(Unit)
    }
}
