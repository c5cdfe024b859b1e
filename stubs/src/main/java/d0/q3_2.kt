package d0

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

// Stands in for androidx.compose.foundation.gestures.TapGestureDetectorKt under the name R8 gave it
// (d0.q3_2): its member hands on to detectTapGestures.
object q3_2 {
    /**
     * detectTapGestures with only the press handler given: R8 dropped the double-tap and long-press
     * handlers, which the mask marks as defaulted, as it does the tap handler when it is null. The
     * press handler takes its scope as its first argument.
     */
    @JvmStatic
    suspend fun d(
        scope: PointerInputScope,
        onPress: suspend (PressGestureScope, Offset) -> Unit,
        onTap: ((Offset) -> Unit)?,
        mask: Int
    ) {
        scope.detectTapGestures(onPress = { offset -> onPress(this, offset) }, onTap = onTap)
    }
}
