package app.home

import app.brisabex.ui.LaunchActionLambda
import d0.ExecUtil
import il.a_2
import app.job.c0_2
import v0.f1_2
import y1.ScopeRef

suspend fun runWithTimeoutRetryJob(
  value: ScopeRef,
  scope: c0_2,
  sourceA: f1_2,
  sourceB: f1_2,
  callback: a_2<Unit>
) {
  val lambda = LaunchActionLambda(scope, sourceA, sourceB, callback, 2)
  ExecUtil.d(value, null, lambda)
}
