/*
 * Runs WeeklyDailiesContinuation over the items on the IO dispatcher, then emits its single result
 * after withContext has returned to the caller's context.
 */
package app.me.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class ProgressFlowCollector(private val items: List<Any?>) {

    suspend fun collectInto(collector: FlowCollector<Any?>) {
        val result = withContext(Dispatchers.IO, WeeklyDailiesContinuation(items, null) as suspend CoroutineScope.() -> Any?)
        collector.emit(result)
    }
}
