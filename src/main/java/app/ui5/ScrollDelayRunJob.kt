package app.ui5

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import app.flow.FlowSource
import kotlinx.coroutines.flow.collectLatest

private suspend fun ScrollDelayRunJob(
    interactionSources: FlowSource,
    alphaAnimatable: Animatable<Float, AnimationVector1D>
) {
    // collectLatest cancels a running fade on each new emission and restarts it.
    interactionSources.collectLatest { ScrollDelayJob(alphaAnimatable) }
}
