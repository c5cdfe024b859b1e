/*
 * Moves a GenderProgressBar's wave on each animation frame while its animating flag is false. The
 * animated PointF becomes the start point. The end point is interpolated linearly between (waveX,
 * waveOffsetY) and (waveEndX, waveEndY) by the animated fraction. The tilt comes from the slope
 * between the two points. Once play time reaches durationSeconds, the listeners are removed, the
 * animator is cancelled and frame is set to durationSeconds.
 */
package app.game.animation

import android.animation.ValueAnimator
import android.graphics.PointF
import com.ralnedex.game.widget.game.GenderProgressBar

class ProgressBarAnimListener(
    val progressBar: GenderProgressBar,
    val animator: ValueAnimator,
    val durationSeconds: Int
) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(valueAnimator: ValueAnimator) {
        if (!progressBar.animating) {
            progressBar.startPoint = valueAnimator.animatedValue as android.graphics.PointF
            val fraction = valueAnimator.animatedFraction
            val basePoint = PointF(0.0f, progressBar.baseY)
            val startPt = PointF(progressBar.waveX, progressBar.waveOffsetY)
            val endPt = PointF(progressBar.waveEndX, progressBar.waveEndY)
            val current = PointF()

            // For example, at fraction 0.25 with x going from 0 to 100, the end point's x is 25.
            current.x = startPt.x * (1 - fraction) + endPt.x * fraction
            current.y = startPt.y * (1 - fraction) + endPt.y * fraction

            progressBar.endPoint = current
            progressBar.progressX = progressBar.startPoint!!.x
            progressBar.progressY = progressBar.startPoint!!.y

            // Start y minus end y flips the sign, because screen y grows downward, so a line that
            // rises on screen gives a positive angle.
            val dy = progressBar.startPoint!!.y - progressBar.endPoint!!.y
            val dx = progressBar.endPoint!!.x - progressBar.startPoint!!.x
            // A dx of zero makes the ratio infinite or NaN. For NaN, the check below keeps the
            // previous rotationAngle.
            progressBar.angleOffset = Math.atan((dy / dx).toDouble())

            if (!Math.toDegrees(progressBar.angleOffset).isNaN()) {
                progressBar.rotationAngle = Math.toDegrees(progressBar.angleOffset).toDouble()
            }

            progressBar.invalidate()

            // The play time is in milliseconds, so a duration of 3 seconds stops the animator at
            // 3000 ms.
            if (animator.currentPlayTime >= durationSeconds * 1000L) {
                animator.removeAllUpdateListeners()
                animator.removeAllListeners()
                animator.cancel()
                progressBar.frame = durationSeconds
            }
        }
    }
}
