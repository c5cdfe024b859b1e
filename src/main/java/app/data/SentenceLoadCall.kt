package app.data

import app.course.db.LessonRepository
import app.progress.ProgressRepository
import com.ralnedex.lingoskill.`object`.Sentence
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/**
 * Flow body that sends on the course sentence with this id, read once from the course database on
 * the IO dispatcher (the review loaders take the first value).
 */
class SentenceLoadCall(
    private val source: ProgressRepository,
    private val sentenceId: Long,
    completion: Continuation<*>?,
) : suspend (FlowCollector<Sentence>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Sentence>) {
        collector.emit(withContext(Dispatchers.IO) { LessonRepository.getSentence(sentenceId) })
    }
}
