package app.home

import app.billing3.BillingStatusFlows
import app.event.RefreshEvent
import app.leaderboard.CheckIfNeedUploadXP
import com.ralnedex.main.ui.MainActivity

internal suspend fun MainActivity.startupSequenceContinuation() {
    // Progress sync starts first, then the review refresh is emitted, then the XP upload check is
    // dispatched.
    startProgressSync()
    (eventRepository as BillingStatusFlows).reviewFlow.emit(RefreshEvent())
    profileViewModel.dispatch(CheckIfNeedUploadXP)
}
