/*
 * Collects learnReasonSource from the repository cast to BillingStatusFlows. The call suspends for
 * as long as that flow stays active, and each new event cancels handling of the previous one.
 */
package app.leaderboard

import app.billing3.BillingStatusFlows
import app.event.SingleLiveEvent
import kotlinx.coroutines.flow.collectLatest

class LoadBoardCoroutine(private val viewModel: LeaderBoardViewModel) {
    /**
     * Each unhandled state event replaces the leaderboard state.
     */
    suspend operator fun invoke() {
        (viewModel.repository as BillingStatusFlows).learnReasonSource.collectLatest { event -> (event as SingleLiveEvent?)?.contentIfNotHandled?.let { viewModel.uiState.value = it as LeaderBoardState } }
    }
}
