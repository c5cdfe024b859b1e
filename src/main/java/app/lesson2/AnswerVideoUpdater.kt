package app.lesson2

import android.view.View
import com.bumptech.glide.LingoHelper
import com.ralnedex.lingoskill.databinding.FragmentCsLessonTestBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AnswerVideoUpdater(private val fragment: LessonTestFragment) {

    suspend fun update() {
        // The revision check runs on the IO dispatcher. The video is hidden if the application
        // reports revision for the fragment's current date, or if the fragment's own current item
        // is a revision.
        val hideVideo = withContext(Dispatchers.IO) {
            val preference =
                LingoSkillApplication.getInstance().getIsRevision(fragment.currentDateMills())
            preference || fragment.currentIsRevision()
        }

        // `&&` binds tighter than `||`, so the video is hidden when test type 1 is on its first
        // two attempts, or whenever it is revision. For example, type 1 with 3 attempts and no
        // revision shows it.
        if (fragment.testType() == 1 && fragment.attempts <= 2 || hideVideo) {
            (fragment.binding as FragmentCsLessonTestBinding).answerBar.answerVideo.visibility = View.GONE
            LingoHelper.logAnalyticsEvent(
                "jxz_answer_video_show",
                AnalyticsBundleSupplier.POPUP_HIDE_D
            )
            // Both branches log the same event name, and only the bundle tells hidden from shown.
            // Returning keeps the visible branch from running as well.
            return
        }

        (fragment.binding as FragmentCsLessonTestBinding).answerBar.answerVideo.visibility = View.VISIBLE
        LingoHelper.logAnalyticsEvent(
            "jxz_answer_video_show",
            AnalyticsBundleSupplier.POPUP_SHOW_D
        )
    }
}
