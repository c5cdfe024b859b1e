package app.leaderboard

import kotlinx.coroutines.flow.FlowCollector

/**
 * Takes each stored emoji status of the user into the emoji picker; no status is -1.
 */
internal class BillingUseCase(private val viewModel: LeaderBoardViewModel2) : FlowCollector<Int?> {
    override suspend fun emit(value: Int?) {
        viewModel.rankStateFlow.value = value ?: -1
    }
}
