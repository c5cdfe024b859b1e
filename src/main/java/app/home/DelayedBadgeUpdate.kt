package app.home

import brisabex.ui.AppUtils
import app.stats.StatsState as ProgressState
import app.stats.ProgressSuccessState
import app.leaderboard.UpdateUiState
import com.ralnedex.main.ui.MainActivity
import kotlinx.coroutines.delay

internal suspend fun MainActivity.delayedBadgeUpdate(config: ProgressState) {
    delay(1000L)
    // Waits one second first; the cast throws ClassCastException unless config is a
    // ProgressSuccessState.
    getProfileViewModel().dispatch(UpdateUiState((config as ProgressSuccessState).leaderBoardUiState))
}
