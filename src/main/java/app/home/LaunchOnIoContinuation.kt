/*
 * Runs the given state's ioAction on the IO dispatcher, suspending the caller until it finishes.
 */
package app.home

import com.ralnedex.main.ui.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import v0.f1_2

internal suspend fun MainActivity.launchOnIoContinuation(state: f1_2) {
    withContext(Dispatchers.IO) {
        state.ioAction()
    }
}
