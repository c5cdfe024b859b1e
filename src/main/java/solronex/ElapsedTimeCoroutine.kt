package solronex

import app.belnovio.AccumulateStudyTime
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers

suspend fun accumulateElapsed(owner: ResumeTimedActivity) {
    if (owner.resumedAtMillis > 0L) {
        // Integer division truncates, so 2999 ms elapsed counts as 2 seconds.
        val elapsedSeconds = ((System.currentTimeMillis() - owner.resumedAtMillis) / 1000).toInt()
        val min = owner.minDuration
        withContext(Dispatchers.getIO, AccumulateStudyTime(elapsedSeconds, min))
    }
}
