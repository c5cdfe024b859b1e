/*
 * Sets a success state's refreshing flag to the given value; a loading or other state is left as
 * it is.
 */
package app.leaderboard

internal class SetEmojiLoadingJob(
    private val viewModel: LeaderBoardViewModel,
    private val loading: Boolean
) {
    operator fun invoke() {
        if (viewModel.uiStateFlow.value is LeaderBoardClassSuccess) {
            val state = viewModel.uiStateFlow.value as LeaderBoardClassSuccess
            viewModel.uiStateFlow.value = state.copy(isRefreshing = loading)
        }
    }
}
