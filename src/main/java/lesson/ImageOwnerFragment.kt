package lesson

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import app.course.db.LessonRepository
import app.refresh.ScreenFragment
import com.ralnedex.lingoskill.databinding.FragmentTipsBinding

/**
 * The tips of one unit (BaseTipsActivity): the unit's description (extra_string) as the prompt,
 * and its lessons (extra_long is the unit id), each with its name and description, in the web
 * view. The plus and minus buttons make the text larger or smaller.
 */
class ImageOwnerFragment : ScreenFragment<FragmentTipsBinding>(FragmentTipsBinding::inflate, "Tips") {

    companion object {
        const val ZERO = 0

        // Each tap changes the web view's text zoom by this many percent.
        private const val ZOOM_STEP = 10
    }

    override fun init(savedInstanceState: Bundle?) {
        val arguments = requireArguments()
        val unitId = arguments.getLong("extra_long", -1L)
        binding.tvPrompt.text = arguments.getString("extra_string", "")
        binding.includeLessonTestDownloadWait.root.visibility = View.GONE
        val html = StringBuilder("<html><body>")
        for (lesson in LessonRepository.getLessons(unitId)) {
            html.append("<h3>").append(TextUtils.htmlEncode(lesson.lessonName ?: "")).append("</h3>")
            html.append("<p>").append(TextUtils.htmlEncode(lesson.description ?: "").replace("\n", "<br/>")).append("</p>")
        }
        html.append("</body></html>")
        binding.webView.loadDataWithBaseURL(null, html.toString(), "text/html", "UTF-8", null)
        binding.ivPlus.setOnClickListener { zoom(ZOOM_STEP) }
        binding.ivReduse.setOnClickListener { zoom(-ZOOM_STEP) }
    }

    private fun zoom(step: Int) {
        val settings = binding.webView.settings
        settings.textZoom = (settings.textZoom + step).coerceIn(50, 300)
    }
}
