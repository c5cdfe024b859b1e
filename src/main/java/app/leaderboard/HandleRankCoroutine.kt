/*
 * Applies a rank event to the leaderboard. A null event or content does nothing, as does any state
 * other than LeaderBoardClassSuccess. Otherwise FilterLeaderBoardCoroutine's result replaces
 * uiState.
 */
package app.leaderboard

import app.event.SingleLiveEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class HandleRankCoroutine(private val viewModel: LeaderBoardViewModel) {
    suspend operator fun invoke(event: SingleLiveEvent?) {
        event?.content?.let { rank ->
            val state = viewModel.uiState.value as? LeaderBoardClassSuccess ?: return@let
            viewModel.uiState.value = withContext(Dispatchers.IO) { FilterLeaderBoardCoroutine(state, rank as Int).invoke() }
        }
    }
}
