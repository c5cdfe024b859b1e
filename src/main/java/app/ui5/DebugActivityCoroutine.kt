package app.ui5

import com.ralnedex.enpal.ui.EPDebugActivity

/**
 * The only work here is asking the activity's billing repository to emit purchase status.
 */
suspend fun runDebugActivityWork(activity: EPDebugActivity) {
    activity.billingRepository.emitPurchaseStatus()
}
