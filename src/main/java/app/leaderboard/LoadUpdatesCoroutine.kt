package app.leaderboard

import app.billing3.BillingStatusFlows
import app.event.SingleLiveEvent
import kotlinx.coroutines.flow.collectLatest

class LoadUpdatesCoroutine(private val viewModel: LeaderBoardViewModel) {
    /**
     * collectLatest drops an in-flight emoji status update when a newer event arrives.
     */
    suspend operator fun invoke() {
        (viewModel.repository as BillingStatusFlows).learnMethodSource.collectLatest { HandleRankCoroutine(viewModel).invoke(it as SingleLiveEvent?) }
    }
}
