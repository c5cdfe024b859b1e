/*
 * Records the outcome of the current record's answer in its stored review status. It looks the
 * status up by a key made from the language tag, "_ps_" and the record's element id. It then
 * stamps the status and saves it through SaveReviewStatus.
 */
package app.practice

import app.billing3.BillingRepository
import app.billing3.SaveReviewStatus
import app.init.IntentConstants
import app.init.LanguageUtils
import app.motion.AppSettings
import com.ralnedex.enpal.database.user_info.EPReviewStatus
import com.ralnedex.lingoskill.LingoSkillApplication
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class ReviewStatusUpdater(
    private val viewModel: RankViewModel,
    private val flag: Boolean
) {
    suspend fun run() {
        // Nothing is written when no record is current.
        val record = viewModel.currentRecord ?: return
        val intentFlags = IntentConstants.PENDING_INTENT_FLAGS
        val application = LingoSkillApplication.instance
        val s = LanguageUtils.getLanguageTag(AppSettings.get().keyLanguage) + "_ps_" + record.elemId
        val billing = viewModel.repository as BillingRepository
        val status = billing.observeMemberStatus(s).first() as EPReviewStatus?
        if (status != null) {
            // Time is stored in whole seconds; the status becomes 1 for a correct answer and -1
            // otherwise.
            status.setLastStudyTime(System.currentTimeMillis() / 1000L)
            status.setStatus(if (flag) 1 else -1)
            withContext(Dispatchers.Default) {
                SaveReviewStatus(billing, status).run()
            }
        }
    }
}
