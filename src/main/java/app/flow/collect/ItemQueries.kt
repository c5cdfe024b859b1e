package app.flow.collect

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

// The course sentence lookups that the practice view models' hint flows start from
// (FlowSuspendLambda kinds 6 to 9): each emits the one sentence row with the given id from its
// course table, or nothing when the course has no such row.

/** The course content that the lookups read. */
typealias ItemDao = LearnRepository

/** The review list's sentence (PracticeSentence030) with this id. */
class ItemDetailsByIdQuery(
    private val dao: LearnRepository,
    private val id: Long,
    completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        dao.sessionSource.findById(id)?.let { collector.emit(it) }
    }
}

/** The practice's fill-in sentence (PracticeSentence2) with this id. */
class ItemStatsByIdQuery(
    private val dao: LearnRepository,
    private val id: Long,
    completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        dao.reviewSource.findById(id)?.let { collector.emit(it) }
    }
}

/** The speaking exercise's sentence (PracticeSentence3) with this id. */
class ItemHistoryByIdQuery(
    private val dao: LearnRepository,
    private val id: Long,
    completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        dao.statSource.findSentenceById(id)?.let { collector.emit(it) }
    }
}

/** The recording exercise's sentence (PracticeSentence4) with this id. */
class ItemProgressByIdQuery(
    private val dao: LearnRepository,
    private val id: Long,
    completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        dao.goalSource.findById(id)?.let { collector.emit(it) }
    }
}
