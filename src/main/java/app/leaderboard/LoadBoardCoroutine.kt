package app.leaderboard

import app.billing3.BillingStatusFlows
import kotlinx.coroutines.flow.collectLatest

class LoadBoardCoroutine(private val viewModel: LeaderBoardViewModel) {
    /**
     * collectLatest cancels an unfinished EmojiStatusCollector whenever emitReviewStatus emits
     * again.
     */
    suspend operator fun invoke() {
        (viewModel.repository as BillingStatusFlows).emitReviewStatus.collectLatest { EmojiStatusCollector(viewModel).invoke(it) }
    }
}
