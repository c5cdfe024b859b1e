// Stands in for androidx.compose.animation.SingleValueAnimationKt's animateColorAsState under an
// invented name (app.compose.animation.AnimatedColorState). R8 dropped the finished listener that the
// app never passes, and the colour arrives as its packed long, so the member hands on by the Kotlin
// name; its lowered form (target, spec, label, composer, changed, defaults) is the one Java calls.
package app.compose.animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

object AnimatedColorState {

    @JvmStatic
    @Composable
    fun animateColorAsState(targetValue: Long, animationSpec: AnimationSpec<Color>? = null, label: String): State<Color> =
        androidx.compose.animation.animateColorAsState(Color(targetValue.toULong()), animationSpec ?: spring(), label)
}
