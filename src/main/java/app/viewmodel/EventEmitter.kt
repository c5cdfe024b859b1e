/*
 * Pushes a new RefreshEvent into the repository's login flow so that its collectors receive it.
 */
package app.viewmodel

import app.event.RefreshEvent
import app.billing3.BillingStatusFlows
import kotlinx.coroutines.CoroutineScope

class EventEmitter(private val repository: EnergyViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        (repository.repository as BillingStatusFlows).loginFlow.emit(RefreshEvent())
    }
}
