package app.animation4

import androidx.appcompat.widget.ActionBarOverlayLayout
import app.anim.ChangeListener
import app.anim.ListenerHolder
import app.ui.TransitionRunner
import android.animation.Animator

/*
 * A piece of TargetAnimatorListener kept apart: the animator listeners of the libraries that the
 * shrinker merged into it (AppCompat's action bar overlay, a transition runner and an animation's
 * change listeners). No caller in the app builds these kinds; TargetAnimatorListener keeps the
 * games', role play's and word study's listeners.
 */
internal class TargetAnimatorListenerPieces(private val target: Any, private val kind: Int) : Animator.AnimatorListener {
    override fun onAnimationCancel(animator: Animator) {
        when (kind) {
            // Cancel clears the same state as a normal end, so either way the layout is left ready
            // for the next animation.
            0 -> {
                val layout = target as ActionBarOverlayLayout
                layout.mCurrentActionBarTopAnimator = null
                layout.mAnimatingForFling = false
            }
        }
    }

    override fun onAnimationEnd(animator: Animator) {
        when (kind) {
            0 -> {
                val layout = target as ActionBarOverlayLayout
                layout.mCurrentActionBarTopAnimator = null
                layout.mAnimatingForFling = false
            }

            1 -> {
                (target as TransitionRunner).finish()
                // Removed after finish so the same animator doesn't call finish again on a later
                // run.
                animator.removeListener(this)
            }

            2 -> {
                val holder = target as ListenerHolder
                // A copy is iterated so listeners may add or remove themselves in onEnd without a
                // ConcurrentModificationException.
                val listeners = ArrayList<ChangeListener>(holder.listeners)
                for (listener in listeners) {
                    listener.onEnd(holder)
                }
            }

        }
    }

    override fun onAnimationRepeat(animator: Animator) {
    }

    override fun onAnimationStart(animator: Animator) {
        when (kind) {
            // A copy is iterated for the same reason as in onAnimationEnd.
            2 -> for (listener in ArrayList(
                (target as ListenerHolder).listeners)
            ) (listener).onStart((target))
        }
    }
}
