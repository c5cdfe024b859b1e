/*
 * Hosts the lesson test-out screen. When the test opens, it stops any playback and resets its
 * state. It then hands the presenter's results to a TestOutSuccessFragment.
 */
package app.lesson2

import android.os.Bundle
import android.view.View
import com.ralnedex.lingoskill.databinding.FragmentCsLessonTestBinding
import java.io.Serializable
import java.util.HashMap

open class LessonTestFragment : BaseLessonTestFragment() {

    var selectedIds: List<Long>? = null

    override fun showProgress() {
        super.showProgress()
        (binding as FragmentCsLessonTestBinding).titleBar.progressBar.visibility = View.VISIBLE
    }

    override fun openTest() {
        // The list that newInstance stores under this key; the same ids are passed on to the
        // success screen.
        selectedIds = requireArguments().getSerializable("extra_array_list") as List<Long>
        requireArguments().getBoolean("extra_boolean_3")

        player?.stopPlayback()

        resetState()
        val session = presenter
        // Each value falls back to 0, an empty list or an empty map when the presenter or the
        // arguments are missing, so the bundle is always complete.
        val correctCount = session?.correctCount ?: 0
        val ids = selectedIds ?: emptyList()
        val knowPoints = session?.knowPoints ?: HashMap<Any, Any>()
        val review = isReview
        val bundle = Bundle()
        bundle.putInt("extra_int", correctCount)
        bundle.putSerializable("extra_array_list", ids as Serializable)
        bundle.putSerializable("extra_object", knowPoints)
        bundle.putBoolean("extra_boolean", review)
        // The success fragment receives the correct count, lesson ids, know-points and review flag
        // under the same keys this class and KnowPointsLoadCoroutine use.
        val fragment = TestOutSuccessFragment()
        fragment.arguments = bundle
        activity!!.commit(fragment)
    }

    companion object {
        const val INITIAL_INDEX = 0
        const val INITIAL_VALUE = 0

        /**
         * The test-out of lessonIds, started from lessonId.
         */
        @JvmStatic
        fun newInstance(lessonId: Long, lessonIds: List<Long>, isReviewMode: Boolean): LessonTestFragment {
            val bundle = Bundle()
            bundle.putLong("extra_long", lessonId)
            // Copied into an ArrayList so the list can be put into the bundle as a Serializable.
            bundle.putSerializable("extra_array_list", ArrayList(lessonIds))
            bundle.putBoolean("extra_boolean", isReviewMode)
            val fragment = LessonTestFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
