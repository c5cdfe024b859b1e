/*
 * Waits one second, then sends a successful progress result's leaderboard UI state to the profile
 * view model; DelayedBadgeUpdate wraps that call as a raw Function2 block started on the caller's
 * continuation.
 */
package app.home

import brisabex.ui.AppUtils
import app.stats.ProgressState
import app.stats.ProgressSuccessState
import app.leaderboard.UpdateUiState
import com.ralnedex.main.ui.MainActivity
import kotlinx.coroutines.delay
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun MainActivity.delayedBadgeUpdate(config: ProgressState) {
    delay(1000L)
    // The cast assumes a success state; any other ProgressState throws ClassCastException after
    // the delay.
    getProfileViewModel().dispatch(UpdateUiState((config as ProgressSuccessState).leaderBoardUiState))
}

/**
 * The coroutine block that the main screen's progress dialog launches when it closes:
 * delayedBadgeUpdate for the reported progress.
 */
class DelayedBadgeUpdate(
    private val activity: MainActivity,
    private val config: ProgressState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val body: suspend CoroutineScope.() -> Unit = { activity.delayedBadgeUpdate(config) }
        // Yields COROUTINE_SUSPENDED while the delay is pending.
        return body.startCoroutineUninterceptedOrReturn(scope, continuation)
    }
}
