package app.rank

import app.flow.collect.ApiServices
import app.flow.collect.LearnRepository
import app.flow.collect.RepositoryFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/**
 * The lessons stream that RankLoadCollector combines with the member and restore flows: every
 * lesson of the course database, emitted once, as LessonsViewModel builds it (RepositoryFlow) when
 * clips are not updated automatically. The repository must be a LearnRepository.
 */
@Suppress("UNCHECKED_CAST")
fun ApiServices.streamSessions(): Flow<List<Any?>> {
    val block = RepositoryFlow(this as LearnRepository, null)
    return flow { block(this as FlowCollector<Any?>) }
}
