/*
 * Restarts progress sync for the main screen from a coroutine.
 */
package app.home

import com.ralnedex.main.ui.MainActivity

internal suspend fun MainActivity.refreshAppStateContinuation() {
    MainActivity.startProgressSync(this)
}
