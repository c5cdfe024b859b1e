/*
 * Routes each leaderboard action to the view model or to a job. Actions cover loads, reloads,
 * visibility changes and direct state replacement. Scrolling, clearing the emoji status and
 * syncing XP run on Dispatchers.IO.
 */
package app.leaderboard

import com.ralnedex.lingoskill.unity.env.Env
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class HandleActionCoroutine(private val action: LeaderBoardAction, private val viewModel: LeaderBoardViewModel) {
    suspend operator fun invoke() {
        when (action) {
            LoadLeaderBoard.INSTANCE -> {
                viewModel.loadLeaderboard()
            }

            PullToRefreshing.INSTANCE -> {
                viewModel.awaitThenReload()
            }

            is RefreshLeaderBoardVisibility -> {
                // The visibility flag is set and persisted before the check below, so a board in
                // HideStatus is loaded only after the setting is stored.
                Env.getEnv().showLeaderBoard = true
                Env.getEnv().updateEntry("showLeaderBoard")
                if (viewModel.uiState.value is HideStatus) viewModel.loadLeaderboard()
            }

            is SwitchScrollToPos -> withContext(Dispatchers.IO) { ReloadLeaderBoardJob(viewModel, false).invoke() }
            is UpdateUiState -> { viewModel.uiState.value = action.leaderBoardUiState }
            OnLeaderBoardAnimationEnd.INSTANCE -> withContext(Dispatchers.IO) { ClearEmojiSuccessJob(viewModel).invoke() }
            // SyncXpCoroutine replaces uiState only when achievement XP exceeds the last uploaded
            // value.
            CheckIfNeedUploadXP.INSTANCE -> withContext(Dispatchers.IO) { SyncXpCoroutine(viewModel).invoke() }
        }
    }
}
