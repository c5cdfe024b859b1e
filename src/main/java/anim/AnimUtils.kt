package anim

import android.animation.ArgbEvaluator
import android.animation.ObjectAnimator
import androidx.cardview.widget.CardView

/**
 * Colour animations of the word and phrase cards: each card animation starts at once and hands an
 * ArgbEvaluator on to the animation of the card's text that follows it.
 */
object AnimUtils {
    /** Starts the animator with this duration in ms; the returned evaluator drives the next one. */
    fun startWithDuration(animator: ObjectAnimator, duration: Long): ArgbEvaluator {
        animator.duration = duration
        animator.start()
        return ArgbEvaluator()
    }

    /** The card's current background colour, where its colour animation starts. */
    fun cardColor(card: CardView?): Int = card!!.cardBackgroundColor.defaultColor
}
