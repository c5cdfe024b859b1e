package app.ui.handlers

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.copy
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.animate as libraryAnimate

/**
 * Stands in for members of Compose animation-core's file classes (AnimationSpecKt, AnimationVectorsKt,
 * SuspendAnimationKt) under an invented name (app.ui.handlers.AnimationSpecs): each hands on. The tween
 * forms take the library's default bits (duration, delay, easing), as b0.e_2.u does.
 */
object AnimationSpecs {

    @JvmStatic
    fun <T> tween(durationMillis: Int, delayMillis: Int, easing: Easing?, defaults: Int): AnimationSpec2<T> =
        b0.e_2.u(durationMillis, delayMillis, easing, defaults)

    @JvmStatic
    fun <T> `tween$default`(durationMillis: Int, delayMillis: Int, easing: Easing?, defaults: Int): AnimationSpec2<T> =
        b0.e_2.u(durationMillis, delayMillis, easing, defaults)

    @JvmStatic
    fun <T> tweenSpec(durationMillis: Int, delayMillis: Int, easing: Easing?, defaults: Int): AnimationSpec2<T> =
        b0.e_2.u(durationMillis, delayMillis, easing, defaults)

    /** A copy of the vector (the library's copy, internal to its module). */
    @JvmStatic
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    fun <V : AnimationVector> copyVector(vector: V): V = vector.copy()

    /** animate(initialValue, targetValue, initialVelocity, animationSpec, block). */
    suspend fun animate(
        initialValue: Float,
        targetValue: Float,
        initialVelocity: Float = 0f,
        animationSpec: AnimationSpec<Float> = spring(),
        block: (value: Float, velocity: Float) -> Unit,
    ) = libraryAnimate(initialValue, targetValue, initialVelocity, animationSpec, block)
}
