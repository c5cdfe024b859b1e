package app.home

import brisabex.ui.AppUtils
import kotlin.jvm.functions.Function0

suspend fun delayedActionJob(action: Function0<Unit>) {
  // Same 400 ms wait as delayedCallbackJob before the action runs.
  AppUtils.delay(400L)
  action.invoke()
}
