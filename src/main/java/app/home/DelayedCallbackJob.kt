package app.home

import brisabex.ui.AppUtils
import kotlin.jvm.functions.Function0

suspend fun delayedCallbackJob(action: Function0<Unit>) {
  // The action runs only once the 400 ms wait returns.
  AppUtils.delay(400L)
  action.invoke()
}
