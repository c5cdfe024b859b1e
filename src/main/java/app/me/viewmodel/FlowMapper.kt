/*
 * Acts as a transformLatest block that ignores the upstream value and replaces the output with the
 * achievement repository's own flow when kind is 0, or otherwise with a flow built by collectItems
 * over that repository.
 */
package app.me.viewmodel

import app.achievement4.collectItems
import app.achievement4.AchievementRepository
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class FlowMapper(private val viewModel: MeViewModel, private val kind: Int) :
    suspend (FlowCollector<Any?>, Any?) -> Unit {
    /**
     * emitAll suspends until the inner flow completes, and transformLatest cancels it when the
     * next upstream value arrives.
     */
    override suspend fun invoke(source: FlowCollector<Any?>, value: Any?) {
        when (kind) {
            0 -> {
                source.emitAll(viewModel.achievementRepo.getAchievementFlow())
            }

            else -> {
                source.emitAll(flow { collectItems(viewModel.achievementRepo as AchievementRepository) })
            }
        }
    }
}
