package app.leaderboard

/**
 * Sets whether the loaded leaderboard scrolls to the user's row; other states are left as they are.
 */
internal class ReloadLeaderBoardJob(
    private val viewModel: LeaderBoardViewModel,
    private val scrollToUserPos: Boolean
) {
    operator fun invoke() {
        val state = viewModel.uiState.value
        if (state is LeaderBoardClassSuccess) {
            viewModel.uiState.value = state.copy(scrollToUserPos = scrollToUserPos)
        }
    }
}
