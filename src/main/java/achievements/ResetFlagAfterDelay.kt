/*
 * Pulses a Compose flag false for the given delay, then back to true.
 */
package achievements

import brisabex.ui.AppUtils
import androidx.compose.runtime.MutableState

suspend fun resetFlagAfterDelay(
    index: v9.n_2,
    delay: Long,
    flag: MutableState<Boolean>
) {
    // The cast throws if index is not a j_2, and nothing changes when f() is one or less.
    if ((index as v9.j_2).f() > 1) {
        flag.value = false
        AppUtils.delay(delay)
        flag.value = true
    }
}
