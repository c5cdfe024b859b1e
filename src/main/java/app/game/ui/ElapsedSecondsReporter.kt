package app.game.ui

import app.belnovio.AccumulateStudyTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Passes the whole seconds elapsed since the owner's last resume time, when one is set.
 */
suspend fun reportElapsedSeconds(owner: BaseGameFragment<*>) {
    // Zero means no resume time is set.
    if (owner.lastResumeTime > 0L) {
        // Integer division truncates, so 90500 ms since the last resume gives 90 seconds.
        val elapsedSeconds =
            ((System.currentTimeMillis() - owner.lastResumeTime) / 1000L).toInt()

        withContext(
            Dispatchers.IO,
            AccumulateStudyTime(
                elapsedSeconds,
                0L,
                null
            ) as suspend CoroutineScope.() -> Unit
        )
    }
}
