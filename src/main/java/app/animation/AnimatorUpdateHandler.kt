/*
 * Drives several unrelated views and fragments from ValueAnimator ticks through one listener. The
 * property code given to the constructor picks a branch, and target is cast to the type that
 * branch expects. Each branch casts animatedValue to the type its animator produces (Float, Int or
 * PointF). It writes that value into a size, text, offset or progress field, then relayouts or
 * invalidates so the change shows. Any code without its own branch falls through to the
 * RoleWaveView case. A target or value of the wrong type throws ClassCastException on the first
 * tick.
 */
package app.animation

import android.animation.ValueAnimator
import android.graphics.PointF
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import app.lesson2.RolePlayFinishFragment
import app.lesson3.AppUtils
import com.ralnedex.game.widget.game.RippleView
import com.ralnedex.game.ui.GrammarGameFragment
import com.ralnedex.game.widget.game.CTThreeRippleView
import com.ralnedex.game.widget.game.GenderProgressBar
import com.ralnedex.lingoskill.databinding.FragmentGrammarGameBinding
import com.ralnedex.lingoskill.databinding.FragmentRolePlayFinishBinding
import com.ralnedex.lingoskill.widget.LessonExamBg
import com.ralnedex.lingoskill.widget.RoleWaveView
import kotlin.jvm.internal.Ref

/** Shared update listener; [property] selects which target view is driven by the animator. */
class AnimatorUpdateHandler(val target: Any, val property: Int) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animator: ValueAnimator) {
        when (property) {
            4 -> {
                // The whole update is handed to RippleView's static helper along with the
                // animator.
                RippleView.handleAnimationUpdate(target as RippleView, animator)
            }

            5 -> {
                val fragment = target as GrammarGameFragment
                // binding!! throws if the fragment's binding is null, such as a tick arriving
                // after its view is gone.
                val binding = fragment.binding!! as FragmentGrammarGameBinding
                val scaledView = binding.scaledView
                if (scaledView != null) {
                    val layoutParams = scaledView.layoutParams
                    val dp = animator.animatedValue as Float
                    val theme = scaledView.context
                    // The animated value is a scale factor on a fixed 37 by 53 dp box: if
                    // dpToPx(37) returns 74, a value of 0.5 gives a width of 37 px.
                    layoutParams.width = (AppUtils.dpToPx(37, theme) * dp).toInt()
                    val layoutParams2 = scaledView.layoutParams
                    val dp2 = animator.animatedValue as Float
                    val realBuilder = scaledView.context
                    layoutParams2.height = (AppUtils.dpToPx(53, realBuilder) * dp2).toInt()
                    // Changing layoutParams fields in place does not trigger a new measure pass,
                    // so a relayout is requested explicitly.
                    scaledView.requestLayout()
                }
            }

            6 -> {
                // element is read again on every tick, so whatever view the ref holds at that
                // moment is the one resized.
                val correctLayout = target as Ref.ObjectRef<*>
                val layoutParams2 = (correctLayout.element as AppCompatTextView).getLayoutParams()
                if (layoutParams2 != null) {
                    // The float height is truncated toward zero, so 12.9 becomes 12 px.
                    layoutParams2.height = (animator.animatedValue as Float).toInt()
                }
                (correctLayout.element as AppCompatTextView).requestLayout()
            }

            7 -> {
                val textView = target as TextView
                // This branch needs an int animator; a value of 15 shows "+ 15".
                textView.setText("+ " + (animator.animatedValue as Int))
            }

            8 -> {
                val swipeRefreshLayout = target as CTThreeRippleView
                swipeRefreshLayout.animationProgress = animator.animatedValue as Float
                swipeRefreshLayout.invalidate()
            }

            9 -> {
                val swipeRefreshLayout2 = target as GenderProgressBar
                swipeRefreshLayout2.offsetY = animator.animatedValue as Float
                swipeRefreshLayout2.invalidate()
            }

            10 -> {
                val swipeRefreshLayout3 = target as com.ralnedex.game.widget.game.RippleView
                swipeRefreshLayout3.animationProgress = animator.animatedValue as Float
                swipeRefreshLayout3.invalidate()
            }

            11 -> {
                val fragment2 = target as RolePlayFinishFragment
                val intValue = animator.animatedValue as Int
                // progressView and its params may be null; the width is only changed when both
                // exist.
                val scheme = (fragment2.binding!! as FragmentRolePlayFinishBinding).progressView
                if (scheme != null) {
                    val builtURI = scheme.getLayoutParams()
                    if (builtURI != null) {
                        builtURI.width = intValue
                        val schemeSpecificPart = (fragment2.binding!! as FragmentRolePlayFinishBinding).progressView
                        // Assigning layoutParams back, rather than only mutating them, makes the
                        // view request a new layout itself.
                        schemeSpecificPart?.layoutParams = builtURI
                    }
                }
            }

            12 -> {
                val pointF = target as LessonExamBg
                // Once the view is stopped, ticks are ignored and it keeps its last point.
                if (!pointF.isStopped) {
                    pointF.currentPoint = animator.animatedValue as PointF
                    val f3 = animator.animatedFraction
                    PointF(0.0f, pointF.baseY)
                    val base = PointF(pointF.startX, pointF.startY)
                    val end = PointF(pointF.endX, pointF.endY)
                    val interpolated = PointF()
                    val remaining = 1.0f - f3
                    // Linear interpolation from start to end at the animated fraction: start
                    // (0,0), end (100,50) and fraction 0.25 give (25, 12.5).
                    interpolated.x = end.x * f3 + base.x * remaining
                    val x = interpolated.x
                    interpolated.y = f3 * end.y + remaining * base.y
                    val y = interpolated.y
                    val pointF2 = pointF.currentPoint
                    pointF.currentX = pointF2.x.toInt()
                    pointF.currentY = pointF2.y.toInt()
                    // The y difference is reversed because screen y grows downward; atan keeps the
                    // angle between -90 and 90 degrees, and a zero x difference gives plus or
                    // minus 90.
                    pointF.slopeAngle = Math.atan(((pointF2.y - y) / (x - pointF2.x)).toDouble())
                    // If the current point sits on the interpolated point, the division gives 0/0
                    // and atan returns NaN. In that case the
                    // previous rotation is kept.
                    if (!java.lang.Double.isNaN(Math.toDegrees(pointF.slopeAngle))) {
                        pointF.rotationDegrees = Math.toDegrees(pointF.slopeAngle)
                    }
                    pointF.invalidate()
                }
            }

            else -> {
                // Reached by every property code other than 4 to 12.
                val swipeRefreshLayout4 = target as RoleWaveView
                swipeRefreshLayout4.animationProgress = animator.animatedValue as Float
                swipeRefreshLayout4.invalidate()
            }
        }
    }
}
