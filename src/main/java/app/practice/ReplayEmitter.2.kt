package app.practice

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand

/**
 * A piece of ReplayEmitter kept apart: the library's WhileSubscribed sharing command (its
 * stopTimeout and replayExpiration), which the shrinker merged into it and nothing calls.
 */
internal class ReplayEmitterPieces(private val owner: Any) {

    suspend fun emit(collector: FlowCollector<SharingCommand>, index: Int) {
        val config = owner as ReplayConfig
        // A positive index starts at once; otherwise STOP keeps the replay cache until stopDelay
        // ends.
        if (index > 0) {
            collector.emit(SharingCommand.START)
            return
        }
        delay(config.startDelay)
        if (config.stopDelay > 0) {
            collector.emit(SharingCommand.STOP)
            delay(config.stopDelay)
        }
        collector.emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
    }
}
