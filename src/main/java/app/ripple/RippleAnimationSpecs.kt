package app.ripple

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec

/**
 * The state layer's default fade: 15 ms, linear.
 */
object RippleAnimationSpecs {
    val defaultTweenSpec = TweenSpec<Float>(durationMillis = 15, easing = LinearEasing)
}
