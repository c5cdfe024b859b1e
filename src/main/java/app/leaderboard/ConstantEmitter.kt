/*
 * Emits the AudioLessonFragment object into the collector as one value.
 */
package app.leaderboard

import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Any>.emitConstant() {
    emit(AudioLessonFragment)
}
