package app.home

import brisabex.ui.AppUtils
import il.a_2

suspend fun delayedCallbackJob(action: a_2<Unit>) {
  // The action runs only once the 400 ms wait returns.
  AppUtils.delay(400L)
  action.invoke()
}
