package app.leaderboard

import app.billing3.BillingStatusFlows
import kotlinx.coroutines.flow.collectLatest

class PrefetchCoroutine(private val viewModel: LeaderBoardViewModel) {
    /**
     * collectLatest cancels any unfinished PullToRefreshJob when resultBus emits again.
     */
    suspend operator fun invoke() {
        (viewModel.repository as BillingStatusFlows).resultBus.collectLatest { PullToRefreshJob(viewModel).invoke(it) }
    }
}
