/*
 * When the screen state is a success state, replaces its rank state with Empty; a loading or other
 * state is left unchanged.
 */
package app.leaderboard

internal class ClearEmojiSuccessJob(private val viewModel: LeaderBoardViewModel) {
    operator fun invoke() {
        if (viewModel.uiStateFlow.value is LeaderBoardClassSuccess) {
            val state = viewModel.uiStateFlow.value as LeaderBoardClassSuccess
            viewModel.uiStateFlow.value = state.copy(
                leaderBoardRankState = Empty.INSTANCE
            )
        }
    }
}
