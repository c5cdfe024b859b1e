package app.ui.action

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The dismiss actions merged under this name, chosen by kind: 12 closes the clips path's popup
 * (LessonScreens.LessonPathContent hands it to the Popup as its dismiss request): the popup's
 * visible state goes false so it animates out, and once that has run, onDismiss clears the
 * selection, which removes the popup.
 */
class PopupDismissAction(
    @JvmField val kind: Int,
    @JvmField val coroutineScope: CoroutineScope,
    @JvmField val visible: MutableState<Any?>,
    @JvmField val onDismiss: Function0<*>,
) : () -> Unit {
    override fun invoke() {
        visible.value = false
        coroutineScope.launch {
            delay(EXIT_MILLIS)
            onDismiss.invoke()
        }
    }

    private companion object {
        /** The popup's exit animation runs the default tween (300 ms). */
        const val EXIT_MILLIS = 300L
    }
}
