package app.animation

import android.animation.ValueAnimator

import androidx.drawerlayout.widget.DrawerLayout
import androidx.media3.ui.DefaultTimeBar
import com.google.android.material.animation.AnimationUtils
import com.google.android.material.internal.ClippableRoundedCornerLayout
import com.google.android.material.navigation.DrawerLayoutUtils
import r3.e_2
import app.background2.a_2
import app.background2.d_2
import app.background2.y_2

/*
 * A piece of AnimatorUpdateHandler kept apart: the update listeners of the libraries that the
 * shrinker merged into it (media3's time bar, a drawable's animation, Material's clippable corner
 * layout and the navigation drawer's scrim). No caller in the app builds these kinds;
 * AnimatorUpdateHandler keeps the games', role play's and lesson exam's listeners.
 */
internal fun AnimatorUpdateHandler.onLibraryAnimationUpdate(animator: ValueAnimator) {
        when (property) {
            0 -> {
                val extras = target as DefaultTimeBar
                extras.l0 = animator.animatedValue as Float
                extras.invalidate(extras.a)
            }

            1 -> {
                val event = target as y_2
                val state = event.m0
                // A null m0 is replaced by d_2.a before the comparison.
                if ((state ?: d_2.a) == a_2.ENABLED) {
                    event.invalidateSelf()
                } else {
                    val extras2 = event.S
                    if (extras2 != null) {
                        extras2.r(event.b.d())
                    }
                }
            }

            2 -> {
                val effect = target as ClippableRoundedCornerLayout
                val f = animator.animatedValue as Float
                effect.a(
                    effect.left.toFloat(), effect.top.toFloat(), effect.right.toFloat(), effect.bottom.toFloat(), f
                )
            }

            3 -> {
                val event2 = target as DrawerLayout
                // animatedFraction is used rather than animatedValue, so this works whatever value
                // type the animator produces.
                val f2 = animator.animatedFraction
                event2.setScrimColor(
                    e_2.e(
                        -1728053248,
                        AnimationUtils.c(DrawerLayoutUtils.a, f2, 0)
                    )
                )
            }

        }
}
