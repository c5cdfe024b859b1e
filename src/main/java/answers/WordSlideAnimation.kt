/*
 * Works as a zero-argument function object: when invoked, it gives owner.floatView the size of
 * source, shows it, and places it beside layout with an 8 dp gap. invoke only calls
 * positionFloatView. The origin array passed in is overwritten with layout's screen position, so
 * the caller sees the updated coordinates.
 */
package answers

import app.ui.view.i1_2
import android.view.View
import android.widget.FrameLayout
import app.tracking.UiUtils
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import kotlin.Unit

class WordSlideAnimation(val layout: FrameLayout, val origin: IntArray, val owner: WordBankPanel, val source: View, val mode: Int) : Lambda(0), Function0<Unit> {
    // Moves the floating view next to the layout: to its left in mode 0, to its right otherwise.
    fun positionFloatView() {
        when (mode) {
            0 -> {
                // origin now holds layout's screen x and y.
                layout.getLocationOnScreen(origin)
                val layoutParams = owner.floatView.layoutParams
                // The float view takes the source view's width and height, so it matches the
                // dragged word.
                layoutParams.width = source.width
                layoutParams.height = source.height
                val originalView = owner.floatView
                originalView.layoutParams = layoutParams
                val location = IntArray(2)
                originalView.getLocationOnScreen(location)
                originalView.visibility = View.VISIBLE
                val animator = i1_2.a(originalView)
                // The x offset is measured from the float view's current screen x. For example,
                // with origin x 300, source width 100, 8 dp equal to 16 px and float x 20, the
                // value is 300 - 116 - 20 = 164.
                animator.l(((origin[0] - (source.width + UiUtils.dpToPx(8.0f))) - location[0]).toFloat())
                // The y offset lines up the float view's top with layout's top.
                animator.n((origin[1] - location[1]).toFloat())
                animator.e(0L)
                animator.j()
            }
            else -> {
                layout.getLocationOnScreen(origin)
                val layoutParams = owner.floatView.layoutParams
                layoutParams.width = source.width
                layoutParams.height = source.height
                val originalView = owner.floatView
                originalView.layoutParams = layoutParams
                val location = IntArray(2)
                originalView.getLocationOnScreen(location)
                originalView.visibility = View.VISIBLE
                val animator = i1_2.a(originalView)
                // Here the gap is added past layout's right edge. For example, with origin x 300,
                // layout width 200, 8 dp equal to 16 px and float x 20, the value is 496.
                animator.l(((origin[0] + layout.width) + UiUtils.dpToPx(8.0f) - location[0]).toFloat())
                animator.n((origin[1] - location[1]).toFloat())
                animator.e(0L)
                animator.j()
            }
        }
    }

    override fun invoke(): Unit {
        positionFloatView()
        return Unit
    }
}
