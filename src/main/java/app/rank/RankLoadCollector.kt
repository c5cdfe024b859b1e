package app.rank

import app.flow.collect.ApiServices
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import app.billing3.AppEventRepository
import app.billing3.PremiumSettings

class RankLoadCollector(
    private val settings: PremiumSettings,
    private val source: AppEventRepository,
    private val repository: ApiServices
) {

    // The trigger value itself is not used; each new value restarts the combined flow.
    suspend fun invoke(collector: FlowCollector<Any?>, item: Boolean) {
        val memberFlow = settings.memberStateFlow
        val restoreFlow = source.restoreTrigger
        // Sessions stream is requested once per trigger value; the restart replaces it.
        val sessionsFlow = repository.streamSessions()

        // combine emits nothing until all three flows have emitted once, then re-emits on any
        // change.
        val combined = combine(
            memberFlow,
            restoreFlow,
            sessionsFlow
        ) { member, _, sessions ->
            RankPageLoader(0, repository).invokeWithFlag(member, sessions)
        }
        // Suspends until the combined flow completes or the collector is cancelled.
        collector.emitAll(combined)
    }
}
