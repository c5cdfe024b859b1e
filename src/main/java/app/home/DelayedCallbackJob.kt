/*
 * Pauses 400 ms, then calls the action, unless cancelled while waiting.
 */
package app.home

import kotlinx.coroutines.delay
import kotlin.jvm.functions.Function0

suspend fun delayedCallbackJob(action: Function0<Unit>) {
  delay(400L)
  action.invoke()
}
