package app.gesture

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import app.achievement.FlowSuspendLambda
import kotlin.coroutines.Continuation

/**
 * The press handler of a tap detector (app.ui5.PlaybackSetupCoroutine): marks [state] pressed until
 * the press is released or cancelled, then runs [onClick] if it was released, as FlowSuspendLambda's
 * press kind does.
 * The completion of the shrinker's form is not used.
 */
class PressGestureHandler(
    onClick: () -> Unit,
    state: MutableState<Boolean>,
    completion: Continuation<*>?
) : suspend (PressGestureScope, Offset) -> Unit {
    private val handler = FlowSuspendLambda(onClick, state)

    override suspend fun invoke(scope: PressGestureScope, offset: Offset) = handler.invoke(scope, offset)
}
