package app.me.viewmodel

import app.motion.AppSettings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UiStateLoader(private val viewModel: MeViewModel) {
    suspend operator fun invoke(isPremium: Boolean) {
        val settings = AppSettings.current()
        // Guest accounts leave uiState as it is and skip the achievement stats.
        if (settings.accountType == "unlogin_user") return
        // These three loads run one after another on IO.
        val nickName = withContext(Dispatchers.IO, NickNameLoader())
        val avatarUrl = withContext(Dispatchers.IO, UserPicNameLoader())
        val isTeacher = withContext(Dispatchers.IO, UnloginUserCheck())
        val currentState = viewModel._uiState.value
        // LoadingSummary gets a fresh profile state. An existing success state keeps its other
        // fields through copy.
        if (currentState == UiState.LoadingSummary) {
            // 设为默认初始状态
            viewModel._uiState.value = UiState.UserProfileSuccess(
                isLoginUser = isTeacher,
                nickName = nickName,
                avatar = avatarUrl,
                hasPurchased = isPremium
            )
        } else if (currentState is UiState.UserProfileSuccess) {
            viewModel._uiState.value = currentState.copy(
                isLoginUser = isTeacher,
                nickName = nickName,
                avatar = avatarUrl,
                hasPurchased = isPremium
            )
        }
        // Relies on the state being a success by now; any other state fails this cast.
        val successState = viewModel._uiState.value as UiState.UserProfileSuccess
        viewModel.loadAchievementStats(successState)
    }
}
