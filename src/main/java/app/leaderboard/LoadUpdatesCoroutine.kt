package app.leaderboard

import app.billing3.BillingStatusFlows
import kotlinx.coroutines.flow.collectLatest

class LoadUpdatesCoroutine(private val viewModel: LeaderBoardViewModel) {
    /**
     * collectLatest drops an in-flight rank update when a newer event arrives.
     */
    suspend operator fun invoke() {
        (viewModel.repository as BillingStatusFlows).learnMethodsFlow.collectLatest { HandleRankCoroutine(viewModel).invoke(it) }
    }
}
