/*
 * Copies each frame of a ValueAnimator, which must produce Int colors, onto a FrameLayout.
 * Depending on kind, it either tints the background drawable or sets the text color of tv_char.
 */
package app.animation3

import android.animation.ValueAnimator
import android.widget.FrameLayout
import android.widget.TextView
import com.enpal.R

class FrameColorListener(private val frameLayout: FrameLayout, private val kind: Int)
    : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        val animatedValue = animation.getAnimatedValue()
        when (kind) {
            // These kinds tint the background, all others recolor the character text
            0, 2, 4, 6, 8, 10 -> frameLayout.background.setTint(animatedValue as Int)
            else -> {
                // If there is no tv_char child, the frame is skipped silently.
                val bottomView: TextView? = frameLayout.findViewById(R.id.tv_char)
                bottomView?.setTextColor(animatedValue as Int)
            }
        }
    }
}
