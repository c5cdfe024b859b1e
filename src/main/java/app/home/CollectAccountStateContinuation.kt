package app.home

import app.billing3.BillingStatusFlows
import app.event.RefreshEvent
import com.ralnedex.main.ui.MainActivity

/**
 * The cast throws ClassCastException unless eventRepository is a BillingStatusFlows.
 */
internal suspend fun MainActivity.collectAccountStateContinuation() {
    (eventRepository as BillingStatusFlows).saleFlow.emit(RefreshEvent())
}
