package app.ui5

import kotlinx.coroutines.yield as runInBackground
import com.ralnedex.enpal.ui.EPChangeKeyLanguageActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun EPChangeKeyLanguageActivity.CloseActivityTask() {
    runInBackground()
    // Waits 400 ms after runInBackground returns before closing the activity.
    delay(400L)
    finish()
}

/**
 * The coroutine KeyLanguageHandler launches in the activity's lifecycle scope once the new key and
 * display languages are stored: runs CloseActivityTask on the activity.
 */
class LanguageChangedCoroutine(private val activity: EPChangeKeyLanguageActivity, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.CloseActivityTask()
    }
}
