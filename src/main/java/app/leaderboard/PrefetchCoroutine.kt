/*
 * Listens to resultBus on the repository cast to BillingStatusFlows. collectLatest cancels
 * handling still in progress when the next event arrives.
 */
package app.leaderboard

import app.billing3.BillingStatusFlows
import kotlinx.coroutines.flow.collectLatest

class PrefetchCoroutine(private val viewModel: LeaderBoardViewModel) {
    /**
     * Each resultBus event reloads the leaderboard.
     */
    suspend operator fun invoke() {
        (viewModel.repository as BillingStatusFlows).resultBus.collectLatest { viewModel.loadLeaderboard() }
    }
}
