package app.achievement4

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

internal suspend fun FlowCollector<Int>.collectPerfect(repository: AchievementRepository) {
    // Loads once on the IO dispatcher, then emits a single value.
    emit(withContext(Dispatchers.IO) { repository.loadPerfect() })
}
