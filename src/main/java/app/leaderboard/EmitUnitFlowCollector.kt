/*
 * Emits the shared LoadingLeaderBoard instance into the wrapped collector, suspending until it
 * accepts it.
 */
package app.leaderboard

import kotlinx.coroutines.flow.FlowCollector

internal class EmitUnitFlowCollector(private val upstreamCollector: FlowCollector<in LoadingLeaderBoard>) {
    suspend operator fun invoke() = upstreamCollector.emit(LoadingLeaderBoard.INSTANCE)
}
