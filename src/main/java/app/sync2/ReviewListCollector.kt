/*
 * Turns each received PracticeSentence030 into a ReviewListResult paired with a flag from
 * observeMemberStatus, and emits the pair downstream. The ids in the sentence fields are resolved
 * through streamReviews one at a time, in order.
 */
package app.sync2

import app.achievement2.parseLongList
import app.brisabex.chat.getAudioUri
import app.brisabex.chat.getMovieUri
import app.brisabex.chat.toModelItem
import app.brisabex.chat.toRecord
import app.init.LanguageUtils
import app.lesson3.PracticeSentence030
import com.ralnedex.lingoskill.LingoSkillApplication
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import text.spacing.TokenSpacing

class ReviewListCollector(
    private val downstream: FlowCollector<Pair<ReviewListResult, Boolean>>,
    private val source: ReviewListSource,
    private val courseId: Long
) : FlowCollector<PracticeSentence030> {
    override suspend fun emit(value: PracticeSentence030) {
        val sentenceId = value
        // The raw model is kept because its sentenceFullTranslations text is parsed below, while
        // the copy's field of that name is replaced by the resolved items.
        val originModel = source.apiServices.streamSessions(sentenceId.sentenceId).first()
        // A null from toRecord or toModelItem throws through !!, so no result is emitted for that
        // value.
        val tmpModel = originModel.toRecord()!!
        val model = tmpModel.copy(
            sentenceVideoUri = getMovieUri(courseId),
            sentenceAudioUri = getAudioUri(courseId),
            sentenceFullTranslations = parseLongList(originModel.sentenceFullTranslations).map {
                source.apiServices.streamReviews(it).first().toModelItem()!!
            }
        )
        val options = parseLongList(sentenceId.sentenceWords).map { productId ->
            source.apiServices.streamReviews(productId).first().toModelItem()!!
        }
        val choices = parseLongList(sentenceId.optionWords).map { productId ->
            source.apiServices.streamReviews(productId).first().toModelItem()!!
        }
        // Words of the full sentence that sit behind a blank
        val remember =
            options.mapIndexedNotNull { index, wordModel -> if (options[index].word == "_____") model.sentenceFullTranslations[index] else null }
        // remember takes model.sentenceFullTranslations[i] for each blank option at index i. For
        // example, options [I, _____, tea] pick index 1, so both lists must line up by position.
        downstream.emit(
            Pair(
                ReviewListResult(
                    model,
                    TokenSpacing.insertSpaces(options),
                    choices.toList(),
                    remember
                ),
                kotlin.run {
                    // True only when the first status for the key ending in _ps_ plus courseId is
                    // -1; a null status object gives false.
                    source.billingRepository.observeMemberStatus(
                        key = LanguageUtils.getKeyLanguageCode(LingoSkillApplication.instance.userInfo().keyLanguage) + "_ps_" + courseId
                    ).first()?.run { this.status == -1 } ?: false
                }
            )
        )
    }

}
