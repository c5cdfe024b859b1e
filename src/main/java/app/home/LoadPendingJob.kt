package app.home

import app.billing3.BillingStatusFlows
import com.ralnedex.main.ui.MainActivity

suspend fun loadPendingJob(activity: MainActivity) {
  // Cast throws ClassCastException if the repository isn't BillingStatusFlows.
  val repo = activity.getAppEventRepository() as BillingStatusFlows
  repo.emitPurchaseStatus()
}
