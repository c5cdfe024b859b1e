/*
 * A function object whose action code decides what invoke does. Codes 4 and 5 navigate away from
 * the result screen. Every other code builds an analytics parameter bundle, which is returned for
 * the logging call to use.
 */
package app.lesson2

import android.os.Bundle
import app.refresh.BaseActivity
import app.lesson2.MainCourseQuizPracticeFragment as QuizFragment

class ResultNavigationCallback(
    private val fragment: BooleanExamFragment,
    private val action: Int
) : () -> Any {
    /**
     * Codes 1 and 6 and the else branch all reach the same builder, which switches on the code
     * again.
     */
    override fun invoke(): Any = when (action) {
        1 -> buildAnalyticsBundle()
        6 -> buildAnalyticsBundle()
        4, 5 -> navigate()
        else -> buildAnalyticsBundle()
    }

    private fun buildAnalyticsBundle(): Bundle {
        val bundle = Bundle()
        // Codes 1, 2 and 6 send the lesson and unit indexes, as in "L3" and "U1". Every other
        // code, including 0 and 3 from the finish and retry events, sends the media type instead.
        when (action) {
            1 -> {
                bundle.putString("lesson", "L${fragment.currentIndex}")
                bundle.putString("unit", "U${fragment.selectedIndex}")
            }
            2 -> {
                bundle.putString("unit", "U${fragment.selectedIndex}")
                bundle.putString("lesson", "L${fragment.currentIndex}")
            }
            6 -> {
                bundle.putString("lesson", "L${fragment.currentIndex}")
                bundle.putString("unit", "U${fragment.selectedIndex}")
            }
            else -> {
                if (fragment.loaded) {
                    bundle.putString("type", "video")
                } else {
                    bundle.putString("type", "audio")
                }
            }
        }
        return bundle
    }

    private fun navigate() {
        when (action) {
            4 -> {
                // A selectedIndex of -1 picks the review-quiz retry event instead of the pop-quiz
                // one.
                if (fragment.selectedIndex != -1) {
                    com.bumptech.glide.LingoHelper.logAnalyticsEvent("jxz_main_popquiz_click_retry", ResultNavigationCallback(fragment, 2))
                } else {
                    com.bumptech.glide.LingoHelper.logAnalyticsEvent("jxz_review_5minquiz_click_retry", ResultNavigationCallback(fragment, 3))
                }
                (fragment.requireActivity() as BaseActivity<*>).loadFragment(
                    QuizFragment.newInstance(fragment.currentIndex, fragment.selectedIndex, fragment.lastTime, fragment.loaded)
                )
            }
            else -> fragment.requireActivity().finish()
        }
    }
}
