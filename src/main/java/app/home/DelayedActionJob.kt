/*
 * Waits 400 ms, then runs the action; cancelling during the wait skips it.
 */
package app.home

import kotlinx.coroutines.delay
import kotlin.jvm.functions.Function0

suspend fun delayedActionJob(action: Function0<Unit>) {
  delay(400L)
  action.invoke()
}
