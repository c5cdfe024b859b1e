/*
 * Looks up the word for each review, one at a time, and emits the resulting list as a pair of two
 * independent shuffles. An empty review list emits two empty lists.
 */
package app.sync2

import app.word.WordItem
import com.ralnedex.lingoskill.`object`.ReviewNew
import com.ralnedex.lingoskill.`object`.Word
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

class ReviewWordMapper(
    val dao: List<ReviewNew>,
    val repo: WordServiceHolder,
) {

    suspend fun emitWords(collector: FlowCollector<Pair<List<WordItem>, List<WordItem>>>) {
        val mapped = dao.map { review ->
            val word: Word = repo.progressRepository.getWord(review.id).first()
            WordItem(
                word.wordId,
                word.word,
                word.zhuyin,
                word.luoma,
                word.translations,
                word.explanation,
                word.WordType,
                word.animation,
            )
        }
        collector.emit(Pair(mapped.shuffled(), mapped.shuffled()))
    }

}
