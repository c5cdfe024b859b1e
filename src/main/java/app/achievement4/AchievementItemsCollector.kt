package app.achievement4

import achievement.Achievement
import app.brisabex.chat.buildAchievementList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

internal suspend fun FlowCollector<List<Achievement>>.collectItems(repository: AchievementRepository) {
    // Loads once on the IO dispatcher, then emits a single list.
    emit(withContext(Dispatchers.IO) { buildAchievementList(repository.getAchievementFlow().first()) })
}

/**
 * The block of the achievements flow (FlowSuspendLambda kind 0): the learner's achievements, one
 * per type from the stored record (buildAchievementList), loaded once and emitted as one list.
 */
class AchievementItemsCollector(
    private val repository: AchievementRepository,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (FlowCollector<List<Achievement>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<List<Achievement>>) = collector.collectItems(repository)
}
