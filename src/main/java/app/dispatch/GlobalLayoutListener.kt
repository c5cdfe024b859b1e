package app.dispatch

import android.graphics.Rect
import android.view.ViewTreeObserver
import app.lesson2.MainCourseQuizPracticeFragment
import com.ralnedex.lingoskill.databinding.FragmentLessonExamBinding

/**
 * Layout listeners chosen by kind. Kind 1 is the quiz's, added once its bottom padding changes:
 * after each layout the focused input of the current question is brought back into view.
 */
class GlobalLayoutListener(private val target: Any, private val kind: Int) : ViewTreeObserver.OnGlobalLayoutListener {

    override fun onGlobalLayout() {
        when (kind) {
            else -> {
                val fragment = target as MainCourseQuizPracticeFragment
                // The binding is gone once the view is destroyed; nothing is done then.
                val frame = (fragment.binding as? FragmentLessonExamBinding)?.frameBody ?: return
                val focused = frame.findFocus() ?: return
                val rect = Rect()
                focused.getDrawingRect(rect)
                frame.offsetDescendantRectToMyCoords(focused, rect)
                frame.requestRectangleOnScreen(rect)
            }
        }
    }
}
