package achievements

import brisabex.ui.AppUtils
import androidx.compose.runtime.MutableState

suspend fun showDelayedFlag(
    showImpl: MutableState<Boolean>,
    show: MutableState<Boolean>
) {
    showImpl.value = true
    // show becomes true 300 ms after showImpl; cancellation here leaves show false.
    AppUtils.delay(300L)
    show.value = true
}
