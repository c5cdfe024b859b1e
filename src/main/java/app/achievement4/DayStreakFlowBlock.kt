package app.achievement4

import achievement.CourseRepository
import app.daystreak.DayStreakStatus
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * Flow body that sends on the day streak of the repository.
 */
class DayStreakFlowBlock(
    private val repository: CourseRepository,
    completion: Continuation<*>?,
) : suspend (FlowCollector<DayStreakStatus>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<DayStreakStatus>) {
        collector.emitAll(repository.emitStreakStatus())
    }
}
