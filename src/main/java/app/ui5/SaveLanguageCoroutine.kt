package app.ui5

import com.ralnedex.enpal.ui.EPSplashChangeKeyLanguageActivity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Launched on the key-language screen's lifecycle scope once both language choices are saved:
 * FinishAndScheduleWorker returns 4005 to the caller, closes the screen and asks the remote
 * config again for the new languages.
 */
class SaveLanguageCoroutine(
    private val activity: EPSplashChangeKeyLanguageActivity,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        FinishAndScheduleWorker(activity).run()
    }
}
