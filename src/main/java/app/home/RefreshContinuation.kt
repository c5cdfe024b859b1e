/*
 * Wraps a re-emission of the current purchase status as a launchable coroutine block.
 */
package app.home

import app.billing3.BillingStatusFlows
import com.ralnedex.main.ui.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The continuation argument is accepted but not kept.
 */
class RefreshContinuation(private val activity: MainActivity, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { with(activity) {
    (eventRepository as BillingStatusFlows).emitPurchaseStatus()
}
}
}
