/*
 * Turns the time since a recorded resume into whole seconds and passes them, with the owner's
 * minDuration, to AccumulateStudyTime on the ul.n0_2.b context. There are two overloads, one per
 * activity type. Both do nothing while resumedAtMillis is 0 or negative.
 */
package solronex

import app.belnovio.AccumulateStudyTime
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope

suspend fun accumulateElapsed(owner: ResumeTimedActivity) {
    if (owner.resumedAtMillis > 0L) {
        // Integer division truncates the result. For example, 12,750 ms since resume becomes 12 s.
        val elapsedSeconds = ((System.currentTimeMillis() - owner.resumedAtMillis) / 1000).toInt()
        val min = owner.minDuration
        withContext(ul.n0_2.b, AccumulateStudyTime(elapsedSeconds, min, null) as suspend CoroutineScope.() -> Any?)
    }
}

/** The same accumulation for the screens built on TimedBaseActivity. */
suspend fun accumulateElapsed(owner: TimedBaseActivity) {
    if (owner.resumedAtMillis > 0L) {
        val elapsedSeconds = ((System.currentTimeMillis() - owner.resumedAtMillis) / 1000).toInt()
        withContext(ul.n0_2.b, AccumulateStudyTime(elapsedSeconds, owner.minDuration, null) as suspend CoroutineScope.() -> Any?)
    }
}
