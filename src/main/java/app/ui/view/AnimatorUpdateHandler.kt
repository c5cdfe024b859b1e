package app.ui.view

import android.animation.ValueAnimator
import android.view.View
import com.ralnedex.game.ui.WordChooseGameFragment
import com.ralnedex.lingoskill.databinding.FragmentWordChooseGameBinding

/**
 * Update listener shared by several animations; [mode] selects which one. Modes 0 and 1 (library
 * internals the shrinker merged in), which no caller builds, stand in AnimatorUpdateHandler.2.kt.
 */
class AnimatorUpdateHandler(
    val mode: Int,
    val target: Any?,
    val payload: Any?
) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animator: ValueAnimator) {
        // The casts of target and payload depend on mode, and any mode other than 0 or 1 takes the
        // counter branch.
        when (mode) {
            else -> {
                val fragment = payload as WordChooseGameFragment
                // If binding is null, for instance after the view is gone, the thrown exception is
                // dropped and the frame is skipped.
                runCatching {
                    (fragment.binding!! as FragmentWordChooseGameBinding).tvCounter.text =
                        (animator.animatedValue as Int).toString()
                }
            }
        }
    }
}
