/*
 * Sets the state to the target at once, then suspends while the animatable tweens to that same
 * target over durationMs.
 */
package app.ui5

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState

suspend fun animateState(state: MutableState<Float>, target: Float, anim: Animatable<Float, AnimationVector1D>, durationMs: Int) {
    state.value = target
    anim.animateTo(target, tween(durationMillis = durationMs))
}
