/*
 * Positions a highlight view beside a sentence layout when invoked as a no-argument callback. It
 * reads the layout's screen position, sizes the highlight to the anchor plus 8dp of width, and
 * translates it by the gap between target and current screen positions. The holder's binding must
 * be the sentence view binding, or the cast fails.
 */
package app.ui6

import android.view.View
import android.widget.FrameLayout
import androidx.core.view.ViewCompat
import app.tracking.UiUtils
import app.ui6.BaseCardModel as ChallengeHost
import com.ralnedex.lingoskill.databinding.CnChallengeSentenceModelView6Binding

/**
 * location is overwritten on each call, so the caller's array keeps the layout's latest screen
 * position.
 */
internal class SentenceAnchorLambda(
    private val layout: FrameLayout,
    private val location: IntArray,
    private val holder: ChallengeHost<*>,
    private val anchor: View,
    private val mode: Int,
) : () -> Unit {
    // Sizes the highlight to the anchor and moves it to the layout's screen position:
    // mode 0 places it left of the layout, any other mode at the layout's right edge.
    override fun invoke() {
        when (mode) {
            0 -> {
                layout.getLocationOnScreen(location)
                val binding = holder.binding as CnChallengeSentenceModelView6Binding
                // Reassigning layoutParams, rather than only mutating them, makes the view request
                // a layout with the new size.
                binding.viewHighlight.layoutParams = (binding.viewHighlight.layoutParams as FrameLayout.LayoutParams).apply {
                    width = anchor.width + UiUtils.dpToPx(8f)
                    height = anchor.height
                }
                val dest = IntArray(2)
                binding.viewHighlight.getLocationOnScreen(dest)
                binding.viewHighlight.visibility = View.VISIBLE
                ViewCompat.animate(binding.viewHighlight)
                    .translationX((location[0] - (anchor.width + UiUtils.dpToPx(8f))).toFloat() - dest[0])
                    .translationY(location[1].toFloat() - dest[1])
                    .setDuration(0L)
                    .start()
            }
            else -> {
                layout.getLocationOnScreen(location)
                val binding = holder.binding as CnChallengeSentenceModelView6Binding
                binding.viewHighlight.layoutParams = (binding.viewHighlight.layoutParams as FrameLayout.LayoutParams).apply {
                    width = anchor.width + UiUtils.dpToPx(8f)
                    height = anchor.height
                }
                val dest = IntArray(2)
                binding.viewHighlight.getLocationOnScreen(dest)
                binding.viewHighlight.visibility = View.VISIBLE
                ViewCompat.animate(binding.viewHighlight)
                    .translationX((location[0] + layout.width).toFloat() - dest[0])
                    .translationY(location[1].toFloat() - dest[1])
                    .setDuration(0L)
                    .start()
            }
        }
    }
}
