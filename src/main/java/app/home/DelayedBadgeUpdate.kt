package app.home

import brisabex.ui.AppUtils
import app.stats.StatsState as ProgressState
import app.stats.ProgressSuccessState
import app.leaderboard.UpdateUiState
import com.ralnedex.main.ui.MainActivity

internal suspend fun MainActivity.delayedBadgeUpdate(config: ProgressState) {
    AppUtils.delay(1000L)
    // Waits one second first; the cast throws ClassCastException unless config is a
    // ProgressSuccessState.
    profileViewModel.dispatch(UpdateUiState((config as ProgressSuccessState).leaderBoardUiState))
}
