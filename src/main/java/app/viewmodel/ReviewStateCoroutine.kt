/*
 * Builds two screen states by running loaders on the n0_2.b context and packing their results. The
 * profile loads nickname, picture name and login state one after another. The entry state combines
 * the video and word review checks with a settings flag.
 */
package app.viewmodel

import app.billing3.PremiumSettings
import app.me.viewmodel.UserProfileSuccess
import app.motion.AppSettings
import app.practice.EntryState
import app.practice.PsReviewCountCheck
import app.practice.ReviewNewCountCoroutine
import app.progress.ProgressRepository
import kotlinx.coroutines.withContext
import app.job.n0_2

class ReviewStateCoroutine {
    suspend fun loadProfile(newLogin: Boolean): UserProfileSuccess {
        val name = withContext(n0_2.b) {
            LoadNickName()
        }
        val pic = withContext(n0_2.b) {
            LoadUserPicName()
        }
        val isLogin = withContext(n0_2.b) {
            LoadUnloginState()
        }
        // Nickname and picture name are asserted non-null here, so a null from either loader
        // throws a NullPointerException instead of building a profile.
        return UserProfileSuccess(
            isLogin = isLogin,
            nickName = name!!,
            userPicName = pic!!,
            newLogin = newLogin
        )
    }

    suspend fun loadEntry(
        billingSettings: PremiumSettings,
        repository: ProgressRepository
    ): EntryState {
        return withContext(n0_2.b) {
            PsReviewCountCheck(billingSettings)
        }.let { canEnterVideo ->
            val canEnterWord = withContext(n0_2.b) {
                ReviewNewCountCoroutine(repository)
            }
            // The dot stays visible until quick review has been opened once.
            val showDot = !AppSettings.current().hasClickedQuickReview
            EntryState(
                canEnterVideo = canEnterVideo,
                canEnterWord = canEnterWord,
                showDot = showDot
            )
        }
    }
}
