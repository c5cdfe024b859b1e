package app.ui5

import app.billing3.BillingStatusFlows
import com.ralnedex.enpal.ui.EPDebugActivity

private fun DebugActivityInitJob(activity: EPDebugActivity) {
    // Throws ClassCastException if the repository is not BillingStatusFlows.
    val repo = activity.getAppEventRepository() as BillingStatusFlows
    repo.resetRestore()
}
