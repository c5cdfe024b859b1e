package app.ui5

import app.billing3.BillingStatusFlows
import com.ralnedex.enpal.ui.EPDebugActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private fun DebugActivityInitJob(activity: EPDebugActivity) {
    // Throws ClassCastException if the repository is not BillingStatusFlows.
    val repo = activity.getAppEventRepository() as BillingStatusFlows
    repo.resetRestore()
}

/**
 * The coroutine DebugResultConsumer launches in the activity's lifecycle scope once the debug
 * switch is confirmed: runs DebugActivityInitJob on the activity.
 */
class DebugActivityInitJob(private val activity: EPDebugActivity, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        DebugActivityInitJob(activity)
    }
}
