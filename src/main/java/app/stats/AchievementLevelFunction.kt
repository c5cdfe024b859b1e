package app.stats

import app.me.viewmodel.AchievementStarCount
import com.ralnedex.enpal.database.user_info.EPAchievement
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The daily goal state's today's XP (SyncStateCollector's kind 4): the XP that the achievement's
 * learning history holds for today, 0 when today has no entry, as AchievementStarCount reads it.
 */
class AchievementLevelFunction(private val achievement: EPAchievement, completion: Continuation<*>?) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? =
        (AchievementStarCount(achievement, null) as suspend CoroutineScope.() -> Any?).invoke(scope)
}
