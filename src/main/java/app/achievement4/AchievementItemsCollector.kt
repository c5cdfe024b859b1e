package app.achievement4

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

internal suspend fun FlowCollector<List<String>>.collectItems(repository: AchievementRepository) {
    // Loads once on the IO dispatcher, then emits a single list.
    emit(withContext(Dispatchers.IO) { repository.loadItems() })
}

/**
 * The block of the achievements flow (FlowSuspendLambda kind 0): the repository's achievement
 * words, loaded once and emitted as one list.
 */
class AchievementItemsCollector(
    private val repository: AchievementRepository,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (FlowCollector<List<String>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<List<String>>) = collector.collectItems(repository)
}
