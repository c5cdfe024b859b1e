package app.ui5

import com.ralnedex.enpal.ui.EPDebugActivity

suspend fun EPDebugActivity.DebugRefreshCoroutine() {
    // Pushes the current purchase status through the billing status flows.
    this.billingStatusFlows().emitPurchaseStatus()
}
