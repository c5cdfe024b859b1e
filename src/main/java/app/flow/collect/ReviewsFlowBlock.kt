package app.flow.collect

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/**
 * The block of LearnRepository.streamReviews: emits the one course word with this id (the practice
 * flows read it as a word), loaded on the io dispatcher (LoadCourseById), then the flow ends. The
 * third constructor argument is the continuation slot of the shrinker's form and is not used.
 */
class ReviewsFlowBlock(
    private val repository: LearnRepository,
    private val id: Long,
    @Suppress("UNUSED_PARAMETER") continuation: Any?
) : suspend (FlowCollector<Any?>) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val load = LoadCourseById(repository, id, null) as suspend CoroutineScope.() -> Any?
        collector.emit(withContext(Dispatchers.IO, load))
    }
}
