package app.dialog

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Animates the magnifier position to targetOffset with a spring that settles once both axes are
 * within the default displacement threshold (FlexLayoutRunnable case 0).
 */
class OffsetAnimationBlock(
    private val animatable: Animatable<Offset, AnimationVector2D>,
    private val targetOffset: Offset,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animatable.animateTo(
            targetOffset,
            SpringSpec(visibilityThreshold = Offset(Spring.DefaultDisplacementThreshold, Spring.DefaultDisplacementThreshold))
        )
    }
}
