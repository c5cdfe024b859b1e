/*
 * After 3500 ms, drops the oldest queue entry, and does nothing when the queue is already empty.
 */
package app.home

import brisabex.ui.AppUtils
import androidx.compose.runtime.snapshots.SnapshotStateList as ActionQueue
import kotlinx.coroutines.delay

suspend fun dequeueAfterDelayJob(queue: ActionQueue<*>) {
  delay(3500L)
  if (!queue.isEmpty()) {
    queue.removeAt(0)
  }
}
