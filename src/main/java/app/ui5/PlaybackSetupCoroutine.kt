package app.ui5

import app.gesture.PressGestureHandler

// Waits for press gestures on the receiver and hands them to the press handler.
internal suspend fun androidx.compose.ui.input.pointer.PointerInputScope.PlaybackSetupCoroutine(
    onClick: () -> Unit,
    state: v0.f1_2<Boolean>
) {
    d0.q3_2.d(this, PressGestureHandler(onClick, state, null), null, 11)
}
