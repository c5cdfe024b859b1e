/*
 * Emits the single HideStatus.INSTANCE value to the given collector.
 */
package app.leaderboard

import kotlinx.coroutines.flow.FlowCollector

class UnitEmitCoroutine {
    suspend operator fun invoke(collector: FlowCollector<HideStatus?>) {
        collector.emit(HideStatus.INSTANCE)
    }
}
