package app.leaderboard

import app.achievement4.AchievementSource
import com.ralnedex.lingoskill.unity.env.Env
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

// The leaderboard state flows of BrisaBexScreens.kt / BrisaBexScreens.3.kt (createStateFlow,
// createAchievementFlow), which stay out of the build with the library code merged there.

/**
 * flowOn moves both emitLeaderBoardState and the catch handler onto IO, while the collector stays
 * in its own context. catch only sees upstream errors, so exceptions thrown while collecting are
 * not handled.
 */
@Suppress("UNCHECKED_CAST")
fun createStateFlow(): Flow<LeaderBoardState> =
    (flow<Any> { emitLeaderBoardState() } as Flow<LeaderBoardState>)
        .catch { onStateError(this, it) }
        .flowOn(Dispatchers.IO)

/**
 * Three flows: isDebugUploadXP off gives createStateFlow, an "unlogin_user" account gets the
 * hidden board alone, and any other account uploads its XP first and then loads its class.
 */
@Suppress("UNCHECKED_CAST")
fun createAchievementFlow(achievementRepository: AchievementSource): Flow<LeaderBoardState> {
    val flow: Flow<LeaderBoardState>
    if (!Env.getEnv().isDebugUploadXP) {
        flow = createStateFlow()
    } else if (Env.getEnv().accountType == "unlogin_user") {
        flow = flow<HideStatus?> { UnitEmitCoroutine()(this) } as Flow<LeaderBoardState>
    } else {
        flow = flow { UploadXpCoroutine(achievementRepository)(this) }
            .catch { onStateError(this, it) }
            .flowOn(Dispatchers.IO)
    }
    return flow
}

/**
 * A failed load (no network, a bad reply) hides the board instead of leaving it loading.
 */
private suspend fun onStateError(collector: FlowCollector<LeaderBoardState>, error: Throwable) {
    error.printStackTrace()
    collector.emit(HideStatus.INSTANCE)
}
