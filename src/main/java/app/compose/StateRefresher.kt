/*
 * Replaces the shared page state with a new PageLoaded built from the given value.
 */
package app.compose

import androidx.compose.runtime.MutableState
import pages.PageEmitter
import pages.PageLoaded
import pages.PageRemove

class StateRefresher(
    private val state: MutableState<PageLoaded?>,
    private val value: Long,
    private val callback: PageEmitter?
) {
    suspend fun refresh() {
        // Any existing page is emitted as removed first, so listeners see the remove before the
        // load. Each emit happens before the matching state write.
        state.value?.let { jobState ->
            val remAction = PageRemove(jobState)
            callback?.emit(remAction)
            state.value = null
        }

        val newPage = PageLoaded(value)
        callback?.emit(newPage)
        state.value = newPage
    }
}
