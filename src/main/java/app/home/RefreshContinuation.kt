package app.home

import app.billing3.BillingStatusFlows
import com.ralnedex.main.ui.MainActivity

/**
 * Emits purchase status; the cast throws unless eventRepository is a BillingStatusFlows.
 */
internal suspend fun MainActivity.refreshContinuation() {
    (eventRepository as BillingStatusFlows).emitPurchaseStatus()
}
