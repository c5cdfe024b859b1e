package app.anim

import android.animation.ArgbEvaluator
import android.animation.ObjectAnimator
import androidx.cardview.widget.CardView
import anim.AnimUtils

/**
 * The card colour steps under the names the sentence practice hint calls them by; each hands on
 * to AnimUtils, as CardColors does.
 */
object ColorUtils {
    /** The card's current background colour. */
    @JvmStatic
    fun cardBackgroundColor(card: CardView?): Int = AnimUtils.cardColor(card)

    /** Starts the animator with this duration in ms; the returned evaluator drives the next one. */
    @JvmStatic
    fun startAndCreateEvaluator(animator: ObjectAnimator, duration: Long): ArgbEvaluator =
        AnimUtils.startWithDuration(animator, duration)
}
