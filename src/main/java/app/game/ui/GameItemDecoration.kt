/*
 * Reserves a 1 dp gap below every RecyclerView item and draws a 0.5 dp divider there, inset 16 dp
 * from each side. The action code decides how the fragment argument is used: 0 treats it as a
 * VerbGameFragment and takes its context, and any other code treats it as a Context. The two paths
 * also differ in divider alpha.
 */
package app.game.ui

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.ui.support.dpToPx
import com.ralnedex.game.ui.VerbGameFragment

/**
 * fragment is typed Any, so an object that does not match the action's cast fails with
 * ClassCastException only when the first item is laid out or drawn.
 */
internal class GameItemDecoration(
    private val fragment: Any,
    private val action: Int,
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        when (action) {
            0 -> {
                super.getItemOffsets(outRect, view, parent, state)
                val context = (fragment as VerbGameFragment).requireContext()
                // Replaces whatever super set with a bottom-only gap; top, left and right stay 0.
                outRect.set(0, 0, 0, dpToPx(1, context).toInt())
            }
            else -> {
                super.getItemOffsets(outRect, view, parent, state)
                outRect.set(0, 0, 0, dpToPx(1, fragment as Context).toInt())
            }
        }
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        when (action) {
            0 -> {
                super.onDraw(c, parent, state)
                val verbGameFragment = fragment as VerbGameFragment
                val x1 = dpToPx(16, verbGameFragment.requireContext())
                val right = parent.measuredWidth.toFloat()
                val context1 = verbGameFragment.requireContext()
                // x2 is taken from the RecyclerView's measured width, so dividers end 16 dp short
                // of its right edge whatever its padding.
                val x2 = right - dpToPx(16, context1)
                val count = parent.childCount
                var i = 0
                // Draw a thin divider below each child
                while (i < count) {
                    val child = parent.getChildAt(i)
                    val params = child.layoutParams as RecyclerView.LayoutParams
                    // The divider starts just past the child's bottom margin, so it sits at the
                    // top of the 1 dp gap reserved in getItemOffsets.
                    val top = child.bottom.toFloat() + params.bottomMargin
                    val bottom = dpToPx(0.5, verbGameFragment.requireContext()) + top
                    val paint = Paint(1)
                    paint.setColor(Color.parseColor("#26ffffff"))
                    paint.setStyle(Paint.Style.FILL)
                    c.drawRect(x1, top, x2, bottom, paint)
                    i++
                }
            }
            else -> {
                super.onDraw(c, parent, state)
                val context = fragment as Context
                val x1 = dpToPx(16, context)
                val x2 = parent.measuredWidth - dpToPx(16, context)
                val count = parent.childCount
                var i = 0
                while (i < count) {
                    val child = parent.getChildAt(i)
                    val params = child.layoutParams as RecyclerView.LayoutParams
                    val top = child.bottom.toFloat() + params.bottomMargin
                    val bottom = dpToPx(0.5, context) + top
                    val paint = Paint(1)
                    // Same geometry as action 0, but with a higher alpha on the white.
                    paint.setColor(Color.parseColor("#4Dffffff"))
                    paint.setStyle(Paint.Style.FILL)
                    c.drawRect(x1, top, x2, bottom, paint)
                    i++
                }
            }
        }
    }
}
