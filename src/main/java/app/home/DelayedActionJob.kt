package app.home

import brisabex.ui.AppUtils
import il.a_2

suspend fun delayedActionJob(action: a_2<Unit>) {
  // Same 400 ms wait as delayedCallbackJob before the action runs.
  AppUtils.delay(400L)
  action.invoke()
}
