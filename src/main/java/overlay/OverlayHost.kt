package overlay

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier

/**
 * Hosts a screen that raises an overlay over itself. The content draws the overlay while [visible]
 * is true; the back key then closes the overlay instead of leaving the screen.
 */
@Composable
fun OverlayHost(visible: MutableState<Boolean>, content: @Composable () -> Unit) {
    Box(modifier = Modifier.fillMaxSize()) {
        content()
    }
    BackHandler(enabled = visible.value) {
        visible.value = false
    }
}
