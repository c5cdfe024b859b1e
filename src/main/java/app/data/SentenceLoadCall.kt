package app.data

import app.course.db.LessonRepository
import app.progress.ProgressRepository
import com.ralnedex.lingoskill.`object`.Sentence
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/**
 * Flow body that sends on the course sentence with this id, read once from the course database on
 * the IO dispatcher (the review loaders take the first value). It is the block that the loaders
 * hand to the flow builder (xl.h_2), so it is the builder's two-argument function: the collector
 * and the continuation, returning the result or COROUTINE_SUSPENDED.
 */
class SentenceLoadCall(
    private val source: ProgressRepository,
    private val sentenceId: Long,
    completion: Continuation<*>?,
) : Function2<FlowCollector<Sentence>, Continuation<Unit>, Any?> {
    private val emitSentence: suspend FlowCollector<Sentence>.() -> Unit = {
        emit(withContext(Dispatchers.IO) { LessonRepository.getSentence(sentenceId) })
    }

    override fun invoke(collector: FlowCollector<Sentence>, continuation: Continuation<Unit>): Any? =
        emitSentence.startCoroutineUninterceptedOrReturn(collector, continuation)
}
