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

/**
 * The effect the scroll bar launches (app.compose.ComposedLambda) with its interaction flow and
 * alpha, keyed on both: [ScrollDelayRunJob] above. The completion of the shrinker's form is not used.
 */
@Suppress("UNCHECKED_CAST")
class ScrollDelayRunJob(
    private val interactionSources: Any?,
    private val alphaAnimatable: Any?,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        ScrollDelayRunJob(interactionSources as FlowSource, alphaAnimatable as Animatable<Float, AnimationVector1D>)
}
