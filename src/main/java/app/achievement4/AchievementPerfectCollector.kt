/*
 * Emits one EPAchievement to the collector, produced by running LoadAchievementCoroutine on the IO
 * dispatcher.
 */
package app.achievement4

import com.ralnedex.enpal.database.user_info.EPAchievement
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

internal suspend fun FlowCollector<EPAchievement>.collectPerfect(repository: AchievementRepository) {
    // The cast lets the coroutine object be the block that withContext runs, and a new one with no
    // completion is built on each call.
    @Suppress("UNCHECKED_CAST")
    emit(withContext(Dispatchers.IO, LoadAchievementCoroutine(repository, null) as suspend CoroutineScope.() -> EPAchievement))
}
