package app.data

import achievements.AchievementRecord
import app.achievement4.AchievementRepository
import app.achievement4.AchievementSource
import app.achievement4.collectSummary
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow body that sends on the daily-best achievement records of the repository, read once. The
 * repository must be an AchievementRepository or the cast throws.
 */
class AllItemsFlowBlock(
    private val repository: AchievementSource,
    completion: Continuation<*>?,
) : suspend (FlowCollector<List<AchievementRecord>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<List<AchievementRecord>>) {
        collector.collectSummary(repository as AchievementRepository)
    }
}
