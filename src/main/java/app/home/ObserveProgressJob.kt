/*
 * Pushes a fixed sequence of billing status updates through the activity's event repository, then
 * runs a sheet callback on the IO dispatcher.
 */
package app.home

import app.billing3.BillingStatusFlows
import app.event.RefreshEvent
import com.bumptech.glide.g_2
import com.ralnedex.main.ui.MainActivity
import java.util.Objects
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun observeProgressJob(scope: CoroutineScope, activity: MainActivity) {
  // Each cast throws ClassCastException if the repository is not a BillingStatusFlows.
  val repo1 = activity.getAppEventRepository() as BillingStatusFlows
  repo1.emitLogoutStatus()
  val repo2 = activity.getAppEventRepository() as BillingStatusFlows
  repo2.resetRestore()
  val repo3 = activity.getAppEventRepository() as BillingStatusFlows
  repo3.emitPurchaseStatus()
  (activity.getAppEventRepository() as BillingStatusFlows).getSaleFlow().emit(RefreshEvent())
  // This line is only reached after the four repository calls above return.
  withContext(Dispatchers.IO, SheetCallbackLambda(activity, null))
  Objects.toString(scope)
}

/** The main screen's progress job in the form the button actions launch it: [observeProgressJob]. */
class ObserveProgressJob(
  private val activity: MainActivity,
  completion: kotlin.coroutines.Continuation<*>?
) : Function2<CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?> {
  /**
   * Starts observeProgressJob directly on the caller's continuation without dispatching, and
   * returns COROUTINE_SUSPENDED if it suspends, otherwise its result.
   */
  override fun invoke(scope: CoroutineScope, continuation: kotlin.coroutines.Continuation<Unit>): Any? =
    (suspend { observeProgressJob(scope, activity) }).startCoroutineUninterceptedOrReturn(continuation)
}
