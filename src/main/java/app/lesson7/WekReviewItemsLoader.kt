/*
 * Turns the wek review entries into WordType or SentenceType items, keeping their order: elemType
 * 0 loads a word through wordFlow, 1 loads a sentence through h_2 with SentenceLoadCall, and other
 * types are skipped, so the list can be shorter than the input.
 */
package app.lesson7

import app.lesson7.ItemType
import app.course.repository.LessonDataSource
import app.data.SentenceLoadCall
import com.ralnedex.lingoskill.`object`.ReviewNew
import xl.h_2
import kotlinx.coroutines.flow.first

class WekReviewItemsLoader(
    private val wekReviews: ArrayList<ReviewNew>,
    private val context: PracticeViewModel
) {
    suspend fun load(): List<ItemType> {
        val list = ArrayList<ItemType>()

        // An empty wek list returns an empty list without calling the repository.
        for (reviewItem in wekReviews) {
            val item = when (reviewItem.elemType) {
                0 -> {
                    val word = context.progressRepository.wordFlow(reviewItem.id).first()
                    WordType(word)
                }

                1 -> {
                    val sentence =
                        h_2(SentenceLoadCall(context.progressRepository as LessonDataSource, reviewItem.id, null)).first()
                    SentenceType(sentence)
                }

                else -> null
            }
            if (item != null) {
                list.add(item)
            }
        }
        return list
    }
}
