package app.sync

import app.leaderboard.HideStatus
import kotlinx.coroutines.flow.FlowCollector

/**
 * The leaderboard state flow's error step (BrisaBexScreens.kt's createStateFlow catches with it): a
 * failed load (no network, a bad reply) hides the board instead of leaving it loading, as
 * app.leaderboard's flows do.
 */
suspend fun onStateError(collector: FlowCollector<Any>, error: Throwable) {
    error.printStackTrace()
    collector.emit(HideStatus.INSTANCE)
}
