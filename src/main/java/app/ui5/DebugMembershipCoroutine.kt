package app.ui5

import com.ralnedex.enpal.ui.EPDebugActivity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Launched by the debug screen's membership switch once the flag is stored: the purchase status
 * goes through the billing status flows again, so the screens read the membership anew. The
 * continuation it is created with is none.
 */
class DebugMembershipCoroutine(
    private val activity: EPDebugActivity,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.billingStatusFlows().emitPurchaseStatus()
    }
}
