/*
 * Builds a LaunchActionLambda from the scope, both sources, the callback and 1, then hands it to
 * ExecUtil.d with the ScopeRef and null.
 */
package app.home

import app.brisabex.ui.LaunchActionLambda
import d0.ExecUtil
import kotlin.jvm.functions.Function0
import kotlinx.coroutines.CoroutineScope
import v0.f1_2
import y1.ScopeRef

suspend fun runWithTimeoutJob(
  value: ScopeRef,
  scope: CoroutineScope,
  sourceA: f1_2,
  sourceB: f1_2,
  callback: Function0<Unit>
) {
  val lambda = LaunchActionLambda(scope, sourceA, sourceB, callback, 1)
  ExecUtil.d(value, null, lambda)
}
