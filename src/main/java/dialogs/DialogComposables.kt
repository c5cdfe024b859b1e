package dialogs

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog

/**
 * The screens' dialogs.
 */
object DialogComposables {

    /** The loading dialog: a progress indicator until the work ends; a dismiss calls onDismissRequest. */
    @JvmStatic
    @Composable
    fun handleDismissRequest(onDismissRequest: () -> Any?) {
        Dialog(onDismissRequest = { onDismissRequest() }) {
            Box(modifier = Modifier.size(96.dp), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
        }
    }
}
