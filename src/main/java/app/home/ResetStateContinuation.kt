package app.home

import app.billing3.BillingStatusFlows
import com.ralnedex.main.ui.MainActivity

/**
 * The cast throws ClassCastException unless eventRepository is a BillingStatusFlows.
 */
internal suspend fun MainActivity.resetStateContinuation() {
    (eventRepository as BillingStatusFlows).resetRestore()
}
