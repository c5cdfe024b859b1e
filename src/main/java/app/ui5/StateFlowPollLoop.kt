/*
 * Returns at once if the holder starts out null. Otherwise it loops with no exit condition,
 * passing each current value to runner.J and then waiting 1000 ms through AppUtils.delay.
 */
package app.ui5

import brisabex.ui.AppUtils
import app.background2.UiState
import com.bumptech.glide.J
import playback.Controller
import playback.StateHolder

class StateFlowPollLoop(
    private val stateFlow: StateHolder<UiState?>,
    private val runner: Controller
) {
    suspend fun run() {
        if (stateFlow.value == null) {
            return
        }
        while (true) {
            val state = stateFlow.value
            runner.J(state)
            AppUtils.delay(1000L)
        }
    }
}
