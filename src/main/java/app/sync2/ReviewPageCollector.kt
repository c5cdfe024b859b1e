/*
 * Turns each received EPModelPracticeSentence010 into a PageBatch holding the session model and
 * the options from parseProducts. The model carries course-based video and audio URIs. The batch
 * is paired with a flag from observeMemberStatus and emitted downstream.
 */
package app.sync2

import app.brisabex.chat.getAudioUri
import app.brisabex.chat.getMovieUri
import app.brisabex.chat.parseProducts
import app.brisabex.chat.toRecord
import app.init.LanguageUtils
import app.lesson3.EPModelPracticeSentence010
import com.ralnedex.lingoskill.LingoSkillApplication
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

class ReviewPageCollector(
    private val downstream: FlowCollector<Pair<PageBatch, Boolean>>,
    private val source: HomeUseCase,
    private val courseId: Long
) : FlowCollector<EPModelPracticeSentence010> {
    override suspend fun emit(value: EPModelPracticeSentence010) {
        val sentenceId = value
        // The !! throws if toRecord gives null, so that value produces no emission.
        val tmpModel = source.apiServices.streamSessions(sentenceId.sentenceId).first()
            .toRecord()!!
        val model = tmpModel.copy(
            sentenceVideoUri = getMovieUri(courseId),
            sentenceAudioUri = getAudioUri(courseId)
        )
        val options = sentenceId.parseProducts()

        downstream.emit(
            Pair(
                PageBatch(model, options),
                kotlin.run {
                    // True only when the first status for this courseId's _ps_ key is -1; a null
                    // status gives false.
                    source.billingRepository.observeMemberStatus(
                        key = LanguageUtils.getKeyLanguageCode(LingoSkillApplication.instance.userInfo().keyLanguage) + "_ps_" + courseId
                    ).first()?.run { this.status == -1 } ?: false
                }
            )
        )
    }
}
