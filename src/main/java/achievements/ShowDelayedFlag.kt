/*
 * Sets showImpl at once and show 300 ms later, so the two flags turn on in order.
 */
package achievements

import brisabex.ui.AppUtils
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun showDelayedFlag(
    showImpl: MutableState<Boolean>,
    show: MutableState<Boolean>
) {
    showImpl.value = true
    delay(300L)
    show.value = true
}
