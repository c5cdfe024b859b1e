package app.home

import app.brisabex.ui.LaunchActionLambda
import d0.ExecUtil
import il.a_2
import app.job.c0_2
import v0.f1_2
import y1.ScopeRef

suspend fun runWithTimeoutJob(
  value: ScopeRef,
  scope: c0_2,
  sourceA: f1_2,
  sourceB: f1_2,
  callback: a_2<Unit>
) {
  // Mode 1 distinguishes this from runWithTimeoutRetryJob, which passes 2.
  val lambda = LaunchActionLambda(scope, sourceA, sourceB, callback, 1)
  ExecUtil.d(value, null, lambda)
}
