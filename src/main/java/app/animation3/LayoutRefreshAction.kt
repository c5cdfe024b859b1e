/*
 * A no-argument callback that refreshes a game page after its layout is reset, with the behaviour
 * fixed by the mode passed at construction.
 */
package app.animation3

import com.ralnedex.lingoskill.databinding.AbsSentenceExamModel02Binding
import com.ralnedex.lingoskill.`object`.Word

/**
 * Mode 0 resets the page layout and rebinds every word view; other modes only reset the layout.
 */
class LayoutRefreshAction(
    private val page: BaseGameFragment,
    private val mode: Int
) : Function0<Unit> {

    override fun invoke() {
        if (mode == 0) {
            BaseGameFragment.resetLayout(page)
            // Throws if the page's binding is null or is not an AbsSentenceExamModel02Binding.
            val b = page.binding!! as AbsSentenceExamModel02Binding
            for (i in 0 until b.e.childCount) {
                val child = b.e.getChildAt(i)
                // Each child of e must carry a Word tag; any other or missing tag throws a cast
                // exception.
                val word = child.tag as Word
                page.bindWordView(child, word)
                child.requestLayout()
            }
            (page.binding!! as AbsSentenceExamModel02Binding).e.requestLayout()
        } else {
            BaseGameFragment.resetLayout(page)
        }
    }
}
