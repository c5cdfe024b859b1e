package app.flow.collect

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/**
 * The block of LearnRepository.streamSessions: emits the one course sentence with this id (the
 * practice flows read its word list), loaded on the io dispatcher (LoadUnitById), then the flow
 * ends. The third constructor argument is the continuation slot of the shrinker's form and is not
 * used.
 */
class SessionsFlowBlock(
    private val repository: LearnRepository,
    private val id: Long,
    @Suppress("UNUSED_PARAMETER") continuation: Any?
) : suspend (FlowCollector<Any?>) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val load = LoadUnitById(repository, id, null) as suspend CoroutineScope.() -> Any?
        collector.emit(withContext(Dispatchers.IO, load))
    }
}
