/*
 * Starts the main screen's sync chain: progress sync, a RefreshEvent on reviewFlow, then an XP
 * upload check on the profile view model.
 */
package app.home

import app.billing3.BillingStatusFlows
import app.event.RefreshEvent
import app.leaderboard.CheckIfNeedUploadXP
import com.ralnedex.main.ui.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class StartupSequenceContinuation(private val activity: MainActivity, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { with(activity) {
    // Inside with(activity), this is the activity itself.
    MainActivity.startProgressSync(this)
    (eventRepository as BillingStatusFlows).reviewFlow.emit(RefreshEvent())
    getProfileViewModel().dispatch(CheckIfNeedUploadXP.INSTANCE)
}
}
}
