/*
 * Refreshes energy without the refresh flag, then emits a refresh event on the repository's login
 * flow.
 */
package app.viewmodel

import app.event.RefreshEvent
import app.billing3.BillingStatusFlows

class EmitStateCoroutine(private val source: EnergyViewModel) {
    suspend operator fun invoke() {
        source.refreshEnergy(isRefresh = false)
        (source.repository as BillingStatusFlows).loginFlow.emit(RefreshEvent())
    }
}
