/*
 * Runs BaseGameFragment with the repository and interval on the IO dispatcher, then emits its
 * result to the collector.
 */
package app.flow.collect

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

suspend fun FetchDataCollector(
    source2: AphraseFetchRepository,
    interval: Long,
    collector: FlowCollector<Any>
) {
    val result = withContext(Dispatchers.IO) {
        BaseGameFragment(source2, interval)
    }
    collector.emit(result)
}
