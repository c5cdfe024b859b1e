/*
 * Waits on the IO dispatcher, then navigates. If a key language is set (not -1), it runs
 * SplashDelayCoroutine2 and always calls checkLoginAndProceed. Otherwise it runs
 * SplashDelayCoroutine and proceeds only when launchHelper is null.
 */
package app.ui5

import kotlin.coroutines.Continuation
import com.ralnedex.lingoskill.unity.env.Env
import com.ralnedex.enpal.ui.EPSplashActivity
import com.ralnedex.lingoskill.LingoSkillApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SplashNavigationJob(private val activity: EPSplashActivity, private val splashStartTime: Long, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {

    LingoSkillApplication.instance
    if (Env.getEnv().keyLanguage != -1) {
        // withContext suspends until the block finishes, so navigation comes after the wait.
        withContext(Dispatchers.IO, SplashDelayCoroutine2(2, null) as suspend CoroutineScope.() -> Unit)
        EPSplashActivity.DEFAULT_VALUE
        activity.checkLoginAndProceed()
    } else {
        withContext(Dispatchers.IO, SplashDelayCoroutine(2, null) as suspend CoroutineScope.() -> Unit)

        if (activity.launchHelper == null) {
            activity.checkLoginAndProceed()
        }
    }
}
}
