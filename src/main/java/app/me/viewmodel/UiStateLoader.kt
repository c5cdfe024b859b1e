/*
 * Builds or updates the profile UI state from Env and three loaders that run on the IO dispatcher,
 * then passes the result to loadAchievementStats for the XP figures.
 */
package app.me.viewmodel

import com.ralnedex.lingoskill.unity.env.Env
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UiStateLoader(private val viewModel: MeViewModel) {
    suspend operator fun invoke(isPremium: Boolean) {
        val settings = Env.getEnv()
        // An "unlogin_user" account leaves _uiState unchanged and skips achievement loading
        // entirely.
        if (settings.accountType == "unlogin_user") return
        val nickName = withContext(Dispatchers.IO, NickNameLoader(2, null) as suspend CoroutineScope.() -> String)
        val avatarUrl = withContext(Dispatchers.IO, UserPicNameLoader(2, null) as suspend CoroutineScope.() -> String)
        // isTeacher is the negation of UnloginUserCheck and is stored in the isLoginUser field.
        val isTeacher = !withContext(Dispatchers.IO, UnloginUserCheck(2, null) as suspend CoroutineScope.() -> Boolean)
        val currentState = viewModel._uiState.value
        // On first load a fresh success state is built. An existing success state keeps its XP
        // fields and changes only its profile fields.
        if (currentState == LoadingSummary.INSTANCE) {
            // 设为默认初始状态
            viewModel._uiState.value = UserProfileSuccess(
                isTeacher,
                nickName,
                avatarUrl,
                isPremium
            )
        } else if (currentState is UserProfileSuccess) {
            viewModel._uiState.value = currentState.copy(
                isLoginUser = isTeacher,
                nickName = nickName,
                avatar = avatarUrl,
                hasPurchased = isPremium
            )
        }
        // If _uiState holds any other state, neither branch above sets a success state, and this
        // cast throws ClassCastException.
        val successState = viewModel._uiState.value as UserProfileSuccess
        viewModel.loadAchievementStats(successState)
    }
}
