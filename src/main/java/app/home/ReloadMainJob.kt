/*
 * This is a suspend job that, when invoked in any coroutine scope, starts progress sync for the
 * main activity it was given.
 */
package app.home

import com.ralnedex.main.ui.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ReloadMainJob(private val activity: MainActivity, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { with(activity) {
  MainActivity.startProgressSync(activity)
}
}
}
