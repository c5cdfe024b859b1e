package app.ui5

import app.leaderboard4.runInBackground
import com.ralnedex.lingoskill.unity.env.Env
import com.ralnedex.enpal.ui.EPSplashActivity
import com.ralnedex.lingoskill.LingoSkillApplication
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun SplashNavigationJob(activity: EPSplashActivity, splashStartTime: Long) {
    runInBackground()

    LingoSkillApplication.instance
    // Any keyLanguage other than -1 always proceeds after the IO wait.
    if (Env.getEnv().keyLanguage != -1) {
        withContext(Dispatchers.IO) { SplashDelayCoroutine2() }
        EPSplashActivity.DEFAULT_VALUE
        activity.checkLoginAndProceed()
    } else {
        withContext(Dispatchers.IO) { SleepCoroutine() }

        // Without a language, login proceeds only while launchHelper is still null.
        if (activity.launchHelper == null) {
            activity.checkLoginAndProceed()
        }
    }
}
