/*
 * Wraps the scope reference in a ReadingSession and runs a SessionGestureBlock inside a new
 * coroutineScope. That scope suspends load until the block and all its children finish.
 */
package app.compose

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import app.callbacks.StateCallback
import app.scope.ScopeRef
import app.session.ReadingSession
import app.session.SessionGestureBlock
import pages.PageEmitter
import pages.PageLoaded

class ReadingSessionLoader(
    private val scope: CoroutineScope,
    private val state: MutableState<PageLoaded?>,
    private val callback: PageEmitter,
    private val repository: State<PageLoaded?>
) {
    suspend fun load(session: ScopeRef) {
        val handle = ReadingSession(session)
        // The block receives three things: a progress observer that shares this loader's page
        // state and emitter, a StateCallback over the repository, and the session handle.
        coroutineScope(
            SessionGestureBlock(
                session,
                ProgressObserverLauncher(scope, state, callback),
                StateCallback(repository, 3),
                handle
            )
        )
    }
}
