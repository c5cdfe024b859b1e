package app.ui5

import com.ralnedex.enpal.ui.EPDebugActivity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The only work here is asking the activity's billing repository to emit purchase status.
 */
suspend fun runDebugActivityWork(activity: EPDebugActivity) {
    activity.billingRepository.emitPurchaseStatus()
}

/**
 * [runDebugActivityWork], as the debug screen's update action launches it in the activity's
 * lifecycle scope (with the continuation it is created with, none there).
 */
class DebugActivityCoroutine(
    private val activity: EPDebugActivity,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runDebugActivityWork(activity)
    }
}
