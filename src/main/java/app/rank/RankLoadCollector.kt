package app.rank

import app.flow.collect.ApiServices
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlin.coroutines.Continuation
import app.billing3.AppEventRepository
import app.billing3.PremiumSettings

class RankLoadCollector(
    private val settings: PremiumSettings,
    private val source: AppEventRepository,
    private val repository: ApiServices
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    /**
     * The form LessonsViewModel builds it in, as the clips flow's transform: the completion comes
     * first and is passed as null.
     */
    constructor(completion: Continuation<*>?, settings: PremiumSettings, source: AppEventRepository, repository: ApiServices) :
        this(settings, source, repository)

    // The trigger value itself is not used; each new value restarts the combined flow.
    override suspend fun invoke(collector: FlowCollector<Any?>, item: Any?) {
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
