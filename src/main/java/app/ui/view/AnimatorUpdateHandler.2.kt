package app.ui.view

import android.animation.ValueAnimator
import android.view.View
import app.course.db.AlarmIdManager
import app.util2.ContentHolder
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.shape.MaterialShapeDrawable

/*
 * A piece of AnimatorUpdateHandler kept apart: modes 0 and 1, a holder view's redraw and the app
 * bar's lift elevation, which the shrinker merged into it from the libraries (which run their own
 * copies). No caller builds them; AnimatorUpdateHandler keeps the word choose game's counter.
 */
internal fun AnimatorUpdateHandler.updateUnbuiltMode(animator: ValueAnimator) {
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
        }
}
