/*
 * Drives a scrollbar's alpha using ViewConfiguration's default scroll delay and
 * ViewDefaults.fadeSpec.
 */
package app.ui5

import brisabex.ui.AppUtils
import android.view.ViewConfiguration
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.AnimationSpec
import kotlinx.coroutines.delay

// Shows fully, then fades out after the system scroll delay.
internal suspend fun ScrollDelayJob(alphaAnimatable: Animatable<Float, AnimationVector1D>) {
    alphaAnimatable.snapTo(1f)
    val scrollbarDefaultDelayBeforeFade = ViewConfiguration.getScrollDefaultDelay().toLong()
    // When collectLatest cancels this run on a new interaction, the wait or fade stops here. The
    // next run snaps alpha back to 1.
    delay(scrollbarDefaultDelayBeforeFade)
    alphaAnimatable.animateTo(0f, ViewDefaults.fadeSpec as AnimationSpec<Float>)
}
