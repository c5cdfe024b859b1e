package app.ui.view

import android.animation.ValueAnimator
import android.view.View
import app.course.db.AlarmIdManager
import app.util2.ContentHolder
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.shape.MaterialShapeDrawable
import com.ralnedex.game.ui.WordChooseGameFragment
import com.ralnedex.lingoskill.databinding.FragmentWordChooseGameBinding

/** Update listener shared by several animations; [mode] selects which one. */
class AnimatorUpdateHandler(
    val mode: Int,
    val target: Any?,
    val payload: Any?
) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animator: ValueAnimator) {
        // The casts of target and payload depend on mode, and any mode other than 0 or 1 takes the
        // counter branch.
        when (mode) {
            0 -> {
                // Redraws the parent of the holder's view on every frame.
                val holder = target as AlarmIdManager
                ((holder.contentHolder as ContentHolder).view.parent as View).invalidate()
            }
            1 -> {
                // Applies the animated elevation to the app bar backgrounds and notifies the lift listeners
                val appBar = target as AppBarLayout
                val shape = payload as MaterialShapeDrawable
                // Mode 1 needs a Float animator and the counter branch an Int one, otherwise the
                // cast throws.
                val elevation = animator.animatedValue as Float
                shape.n(elevation)
                val bg = appBar.b0
                if (bg is MaterialShapeDrawable) bg.n(elevation)
                for (listener in appBar.U) listener.a()
            }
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
