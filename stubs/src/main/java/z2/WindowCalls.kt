package z2

import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.PopupProperties

// Hands on the constructors of androidx.compose.ui.window.PopupProperties and DialogProperties that R8
// cut down (z2.w_2, z2.p_2): a set bit of defaults takes the library's default for that argument.
object WindowCalls {
    @JvmStatic
    fun popupProperties(focusable: Boolean, dismissOnBackPress: Boolean, defaults: Int): PopupProperties =
        PopupProperties(
            focusable = if (defaults and 0x1 != 0) false else focusable,
            dismissOnBackPress = if (defaults and 0x2 != 0) true else dismissOnBackPress
        )

    @JvmStatic
    fun dialogProperties(defaults: Int): DialogProperties = DialogProperties()
}
