package app.home

import brisabex.ui.AppUtils
import g1.ActionQueue

suspend fun dequeueAfterDelayJob(queue: ActionQueue) {
  AppUtils.delay(3500L)
  // Checked after the 3500 ms wait, since the queue may empty meanwhile.
  if (!queue.isEmpty()) {
    queue.remove(0)
  }
}
