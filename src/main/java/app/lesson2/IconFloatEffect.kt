package app.lesson2

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Dp
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A floating icon's start (BooleanExamFragment.FloatingIcons): its alpha goes to 1 and its
 * vertical offset to the top, so the icon fades in while it drifts up over its duration.
 */
class IconFloatEffect(
    private val alpha: MutableFloatState,
    private val offsetY: MutableState<Dp>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        alpha.floatValue = 1f
        offsetY.value = Dp(0f)
    }
}
