package app.ui5

import com.ralnedex.enpal.ui.EPDebugActivity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun EPDebugActivity.DebugSyncCoroutine() {
    // Pushes the current purchase status through the billing status flows.
    this.billingStatusFlows().emitPurchaseStatus()
}

/**
 * [DebugSyncCoroutine] above, as the debug screen's update action launches it in the activity's
 * lifecycle scope (with the continuation it is created with, none there).
 */
class DebugSyncCoroutine(
    private val activity: EPDebugActivity,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.DebugSyncCoroutine()
    }
}
