/*
 * Publishes a new loaded page for the given offset, waits for the reading session to become ready,
 * and then clears the page state using the ready result.
 */
package app.compose

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.session.ReadingSession
import pages.PageEmitter
import pages.PageLoaded

class ProgressObserverLauncher(
    private val scope: CoroutineScope,
    private val state: MutableState<PageLoaded?>,
    private val callback: PageEmitter
) {
    suspend fun observe(request: ReadingSession, offset: Long) {
        // This is launched, not awaited, so the refresh may still be running when awaitReady
        // returns and the clear is launched.
        scope.launch {
            StateRefresher(state, offset, callback).refresh()
        }

        val result = request.awaitReady()
        scope.launch {
            StateClearer(state, result, callback).clear()
        }

    }
}
