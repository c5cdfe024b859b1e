/*
 * Adds the whole seconds since owner.startTime to owner.studyId's study time on the IO dispatcher,
 * skipping owners whose start time is not positive.
 */
package app.lesson2

import belnovio.accumulateStudyTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun reportElapsedTime(owner: TimedFragment) {
    if (owner.startTime > 0L) {
        // Integer division truncates, so 2,999 ms counts as 2 seconds.
        val seconds = ((System.currentTimeMillis() - owner.startTime) / 1000L).toInt()
        val studyId = owner.studyId
        withContext(Dispatchers.IO) {
            accumulateStudyTime(seconds, studyId)
        }
    }
}
