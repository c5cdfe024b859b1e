/*
 * Emits the achieved summary records as a single list, built by loadSummary on the IO dispatcher.
 */
package app.achievement4

import achievements.AchievementRecord
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

internal suspend fun FlowCollector<List<AchievementRecord>>.collectSummary(repository: AchievementRepository) {
    emit(withContext(Dispatchers.IO) { repository.loadSummary() })
}
