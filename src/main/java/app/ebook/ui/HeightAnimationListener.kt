/*
 * Resizes the layout container of a `FavWordsPracticeFragment` on every frame of a
 * `ValueAnimator`, so an integer animation grows or shrinks it. Both operation values run the same
 * steps.
 */
package app.ebook.ui

import android.animation.ValueAnimator

// HeightAnimationListener 类，用于处理高度动画更新
    class HeightAnimationListener(
        private val fragment: FavWordsPracticeFragment,
        private val operation: Int
    ) : ValueAnimator.AnimatorUpdateListener {

        override fun onAnimationUpdate(valueAnimator: ValueAnimator) {
            when (operation) {
                0 -> {
                    // The cast needs an animator of `Int` values, such as one built with `ofInt`;
                    // float values throw `ClassCastException`.
                    val height = valueAnimator.animatedValue as Int
                    val layoutParams = fragment.binding.layoutContainer.layoutParams
                    layoutParams.height = height
                    // The layout params are assigned back because changing the height field alone
                    // does not request a new layout.
                    fragment.binding.layoutContainer.layoutParams = layoutParams
                }
                else -> {
                    val height = valueAnimator.animatedValue as Int
                    val layoutParams = fragment.binding.layoutContainer.layoutParams
                    layoutParams.height = height
                    fragment.binding.layoutContainer.layoutParams = layoutParams
                }
            }
        }
    }
