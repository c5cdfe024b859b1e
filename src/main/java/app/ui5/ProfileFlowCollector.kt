/*
 * Keeps the bottom tip view's visibility in step with the membership flow, and collectLatest
 * cancels the previous block whenever a newer membership arrives.
 */
package app.ui5

import androidx.core.view.isVisible
import com.ralnedex.enpal.ui.EPUserInfoActivity
import kotlinx.coroutines.flow.collectLatest

internal suspend fun EPUserInfoActivity.UserInfoCollector() {
    viewModel.membershipFlow().collectLatest { membership ->
        UserMembershipExt.update(this@UserInfoCollector, membership) {
            binding.controlBtns.bottomTipView.isVisible = it
        }
    }
}
