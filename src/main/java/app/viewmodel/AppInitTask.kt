/*
 * Suspends while preparing app state: it first resets the user environment from Env.getEnv() on
 * the caller's dispatcher. It then runs RepositoryIoTask(2) on Dispatchers.IO and resumes once
 * that finishes, so it must be called from a coroutine.
 */
package app.viewmodel

import com.ralnedex.lingoskill.LingoSkillApplication
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import com.ralnedex.lingoskill.unity.env.Env
import app.init.IntentConstants
import app.init.LanguageUtils

class AppInitTask(
    private val repository: AppRepository
) {

    internal suspend fun run() {
        run {
            val taskFlags = IntentConstants.PENDING_INTENT_FLAGS
            val context = LingoSkillApplication.instance
            LanguageUtils.resetUserEnv(Env.getEnv())
        }
        withContext(Dispatchers.IO) {
            RepositoryIoTask(2).run()
        }
    }

}
