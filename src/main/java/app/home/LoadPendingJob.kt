package app.home

import app.billing3.BillingStatusFlows
import com.ralnedex.main.ui.MainActivity

suspend fun loadPendingJob(activity: MainActivity) {
  // Cast throws ClassCastException if the repository isn't BillingStatusFlows.
  val repo = activity.getAppEventRepository() as BillingStatusFlows
  repo.emitPurchaseStatus()
}

/**
 * loadPendingJob as the job that the offline download dialog launches when it is dismissed with a
 * request kept (UnitOfflineDialogFragment.onDismiss).
 */
class LoadPendingJob(
  private val activity: MainActivity,
  @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = loadPendingJob(activity)
}
