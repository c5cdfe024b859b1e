package app.flow.collect

import com.ralnedex.enpal.database.user_info.EPLearnProgress
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow body that emits the learn-progress row for progressId ("enpal", "espal", "frpal" or
 * "depal") once, read through the repository's learnProgressDao as LoadLearnProgress reads it: a
 * missing row gives a new, empty EPLearnProgress for that id, which is not saved.
 */
class LessonQuery(
    private val repository: LearnRepository,
    private val progressId: String,
) : suspend (FlowCollector<EPLearnProgress>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<EPLearnProgress>) {
        collector.emit(repository.learnProgressDao.loadById(progressId) ?: EPLearnProgress(progressId))
    }
}
