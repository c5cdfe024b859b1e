package app.home

import com.ralnedex.main.ui.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The last step of the main screen's job after a progress sync, run on the IO dispatcher: the main
 * screen reads its course again, so the synced progress shows, and checks the progress for newly
 * unlocked achievements with the leaderboard's state. The continuation it is created with is none.
 */
class SheetCallbackLambda(
    private val activity: MainActivity,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.getPracticeViewModel().reload()
        activity.getPracticeViewModel().checkProgress(activity.getProfileViewModel().state.value)
    }
}
