package app.leaderboard

import app.motion.AppSettings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class HandleActionCoroutine(private val action: LeaderBoardAction, private val viewModel: LeaderBoardViewModel) {
    suspend operator fun invoke() {
        when (action) {
            LoadLeaderBoard -> {
                viewModel.loadLeaderboard()
            }

            PullToRefreshing -> {
                viewModel.awaitThenReload()
            }

            is RefreshLeaderBoardVisibility -> {
                // Visibility is persisted first; the board reloads only if it is currently hidden.
                AppSettings.get().showLeaderBoard = true
                AppSettings.get().updateEntry("showLeaderBoard")
                if (viewModel.uiState.value is HideStatus) viewModel.loadLeaderboard()
            }

            is SwitchScrollToPos -> { viewModel.uiState.value = action.leaderBoardUiState }
            is UpdateUiState -> withContext(Dispatchers.IO) { ReloadLeaderBoardJob(viewModel, false).invoke() }
            OnLeaderBoardAnimationEnd -> withContext(Dispatchers.IO) { ClearEmojiSuccessJob(viewModel).invoke() }
            CheckIfNeedUploadXP -> withContext(Dispatchers.IO) { SyncXpCoroutine(viewModel).invoke() }
        }
    }
}
