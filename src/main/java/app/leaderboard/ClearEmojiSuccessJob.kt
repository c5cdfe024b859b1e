package app.leaderboard

internal class ClearEmojiSuccessJob(private val viewModel: LeaderBoardViewModel) {
    operator fun invoke() {
        // Only a Success state is changed; in any other state nothing happens.
        if (viewModel.uiStateFlow.value is LeaderBoardUiState.Success) {
            val state = viewModel.uiStateFlow.value as LeaderBoardUiState.Success
            viewModel.uiStateFlow.value = state.copy(
                leaderBoardRankState = Empty.rankState
            )
        }
    }
}
