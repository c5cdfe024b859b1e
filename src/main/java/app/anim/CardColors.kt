package app.anim

import android.animation.ArgbEvaluator
import android.animation.ObjectAnimator
import androidx.cardview.widget.CardView
import anim.AnimUtils

/**
 * The card colour animations under the names the word-card screens call them by; each hands on
 * to AnimUtils.
 */
object CardColors {
    /** Starts the animator with this duration in ms; the returned evaluator drives the next one. */
    @JvmStatic
    fun startForEvaluator(animator: ObjectAnimator, duration: Long): ArgbEvaluator =
        AnimUtils.startWithDuration(animator, duration)

    /** The card's current background colour. */
    @JvmStatic
    fun backgroundColorOf(card: CardView?): Int = AnimUtils.cardColor(card)
}
