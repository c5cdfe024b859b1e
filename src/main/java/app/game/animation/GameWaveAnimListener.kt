/*
 * Copies each animated Float into a GameWaveView and redraws it. Mode 0 sets primaryAnimValue and
 * any other mode sets secondaryAnimValue.
 */
package app.game.animation

import android.animation.ValueAnimator
import com.ralnedex.game.widget.game.GameWaveView

class GameWaveAnimListener(
    val view: GameWaveView,
    val mode: Int
) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(valueAnimator: ValueAnimator) {
        when (mode) {
            0 -> {
                // animatedValue must be a Float, or the cast throws.
                view.primaryAnimValue = valueAnimator.animatedValue as Float
                view.invalidate()
            }
            else -> {
                view.secondaryAnimValue = valueAnimator.animatedValue as Float
                view.invalidate()
            }
        }
    }
}
