/*
 * When invoked with a coroutine scope, this job calls MainActivity.startProgressSync for the main
 * activity it was constructed with.
 */
package app.home

import com.ralnedex.main.ui.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ReloadMainRetryJob(private val activity: MainActivity, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { with(activity) {
  MainActivity.startProgressSync(activity)
}
}
}
