package app.stats

import app.motion.AppSettings
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The daily goal state's goal XP (SyncStateCollector's kind 4): the daily goal that the user set,
 * 0 while none is set. The arity is the one its caller passes, as for the other loaders.
 */
class AchievementCountFunction(arity: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? = AppSettings.get().dailyGoal
}
