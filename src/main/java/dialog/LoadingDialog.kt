package dialog

import androidx.compose.runtime.Composable
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

/**
 * A dialog that shows its content (a progress indicator) while work runs; back and taps outside
 * do not close it, so it stays until the screen that raised it goes.
 */
@Composable
fun LoadingDialog(content: @Composable () -> Unit) {
    Dialog(
        onDismissRequest = {},
        properties = DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false),
    ) {
        content()
    }
}
