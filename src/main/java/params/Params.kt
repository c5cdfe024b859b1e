package params

import app.flow.collect.FetchItemById
import app.flow.collect.LearnRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

/**
 * The clips lesson test's course source under the name its view model (LessonDownloadViewModel)
 * holds it: ClipLoader streams the lesson of the test from it. Hands on to the course repository
 * (LearnRepository), whose lesson loader (FetchItemById) reads the lesson by id.
 */
class Params(val repository: LearnRepository) {
    /** Emits the lesson with this id (a Lesson2, null when there is none), loaded on the io dispatcher; then the flow ends. */
    @Suppress("UNCHECKED_CAST")
    fun streamSessions(id: Long): Flow<Any?> = flow {
        emit(withContext(Dispatchers.IO, FetchItemById(repository, id, null) as suspend CoroutineScope.() -> Any?))
    }
}
