/*
 * Runs DayStreakContinuation on the IO dispatcher, truncates its Number result with toInt, and
 * emits that single Int on the caller's context.
 */
package app.me.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class ScoreFlowCollector(private val items: List<Any?>) {
    suspend fun collectInto(collector: FlowCollector<Int>) {
        collector.emit(withContext(Dispatchers.IO, DayStreakContinuation(items, null) as suspend CoroutineScope.() -> Number).toInt())
    }
}
