/*
 * Records that a lesson was studied. It loads the user's review status for this language, unit and
 * lesson, or starts a new one. It stamps the time, status and lesson id, then writes the record on
 * the IO dispatcher through ReviewStatusInsertCoroutine.
 */
package app.ui5

import com.ralnedex.enpal.database.EPUserInfoDatabase
import com.ralnedex.enpal.database.user_info.EPReviewStatus
import com.ralnedex.enpal.ui.EPLessonTestActivity
import com.ralnedex.lingoskill.unity.env.Env
import app.init.LanguageUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SaveLessonStatusCoroutine(
    private val unitId: String,
    private val lessonId: String,
    private val activity: EPLessonTestActivity,
    private val reviewStatus: Int
) {
    suspend fun run() {
        val languageCode = LanguageUtils.getKeyLanguageCode(Env.getEnv().keyLanguage)
        // Key in the form code_unit_lesson, so code "ab", unit "u1" and lesson "l2" give
        // "ab_u1_l2".
        val reviewStatusId = "${languageCode}_${unitId}_${lessonId}"
        // This lookup runs on the caller's dispatcher. Only the insert below moves to IO.
        var epReviewStatus = EPUserInfoDatabase.MIGRATION_14
            .getInstance(activity.applicationContext)
            .reviewStatusDao()
            .loadById(reviewStatusId)
            ?: EPReviewStatus(reviewStatusId)
        // Unix time in seconds, not milliseconds.
        epReviewStatus.lastStudyTime = System.currentTimeMillis() / 1000
        epReviewStatus.status = reviewStatus
        // The lesson id stored is the activity's testId, not the lessonId used in the key.
        epReviewStatus.lessonId = activity.testId
        withContext(Dispatchers.IO) {
            (ReviewStatusInsertCoroutine(activity, epReviewStatus, null) as suspend CoroutineScope.() -> Any?).invoke(this)
        }
    }
}
