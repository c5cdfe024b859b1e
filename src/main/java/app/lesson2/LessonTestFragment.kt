package app.lesson2

import android.os.Bundle
import android.view.View
import com.ralnedex.lingoskill.databinding.FragmentCsLessonTestBinding
import helper.FragmentSwitcher
import lessontest.LessonTestSession
import session.TestSession
import java.io.Serializable
import java.util.HashMap

class LessonTestFragment : BaseLessonTestFragment() {

    var selectedIds: List<Long>? = null

    override fun showProgress() {
        super.showProgress()
        (binding as FragmentCsLessonTestBinding).layoutHeader.progressBar.visibility = View.VISIBLE
    }

    /**
     * Ends the test by stopping the player and showing LessonTestFinishFragment with the correct
     * count, selected ids, know-point map and review flag.
     */
    override fun openTest() {
        selectedIds = requireArguments().getSerializable("extra_array_list") as List<Long>
        requireArguments().getBoolean("extra_boolean_3")

        player?.stop()
        player?.reset()

        resetState()
        val switcher = FragmentSwitcher()
        switcher.activity = _fragment!!
        switcher.container = contentView!!
        val session = testSession as TestSession?
        val correctCount = if (session != null) (session as LessonTestSession).correctCount else 0
        val ids = selectedIds ?: emptyList()
        val knowPoints = (session as LessonTestSession?)?.knowPoints ?: HashMap()
        val review = isReview
        val bundle = Bundle()
        bundle.putInt("extra_int", correctCount)
        bundle.putSerializable("extra_array_list", ids as Serializable)
        bundle.putSerializable("extra_object", knowPoints)
        bundle.putBoolean("extra_boolean", review)
        val fragment = LessonTestFinishFragment()
        fragment.arguments = bundle
        switcher.fragment = fragment
        switcher.show(transitionType)
    }

    companion object {
        const val INITIAL_INDEX = 0
    }
}
