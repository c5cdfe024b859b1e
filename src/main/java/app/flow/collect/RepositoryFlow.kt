package app.flow.collect

import app.lesson3.LessonDaoImpl
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/**
 * The body of the clips list's lesson flow when clips are not updated automatically
 * (LessonsViewModel): it emits once every lesson of the course database (its Lesson2 rows, read
 * off the main thread through progressSource), which the rank pages turn into the review list.
 * The completion that the caller passes (null) is not kept.
 */
class RepositoryFlow(
    private val repository: LearnRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (FlowCollector<Any?>) -> Any {

    override suspend fun invoke(collector: FlowCollector<Any?>): Any {
        val lessons = withContext(Dispatchers.IO) {
            (repository.progressSource as LessonDaoImpl).queryLessons()
        }
        collector.emit(lessons)
        return Unit
    }
}
