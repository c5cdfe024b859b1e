/*
 * Clears the chat account when the user info equals DEFAULT_INDEX and otherwise loads the avatar;
 * newer values cancel unfinished handling.
 */
package app.ui5

import com.ralnedex.enpal.ui.EPUserInfoActivity
import kotlinx.coroutines.flow.collectLatest

suspend fun EPUserInfoActivity.UserInfoLoader2() {
    viewModel.userInfoFlow.collectLatest {
        if (it == DEFAULT_INDEX) {
            binding.setChatAccount(null)
        } else {
            loadUserAvatar(this@UserInfoLoader2)
        }
    }
}
