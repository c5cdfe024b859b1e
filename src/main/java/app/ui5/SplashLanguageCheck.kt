/*
 * On the splash screen, when the environment's keyLanguage is -1, runs AnimatorDelayCoroutine with
 * the animator on Dispatchers.Default and then calls checkLoginAndProceed. Any other keyLanguage
 * returns without doing anything.
 */
package app.ui5

import android.animation.ObjectAnimator
import com.ralnedex.enpal.ui.EPSplashActivity
import com.ralnedex.lingoskill.LingoSkillApplication
import com.ralnedex.lingoskill.unity.env.Env
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun splashLanguageCheck(
    activity: EPSplashActivity,
    delayMillis: Long,
    animator: ObjectAnimator
) {
    val app = LingoSkillApplication.instance

    if (Env.getEnv().keyLanguage == -1) {
        withContext(Dispatchers.Default, AnimatorDelayCoroutine(animator, null) as suspend CoroutineScope.() -> Unit)
        // This runs only after the withContext block returns, so it waits for the animator
        // coroutine to finish.
        activity.checkLoginAndProceed()
    }
}
