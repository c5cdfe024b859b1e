/*
 * On each SUCCESS user-info state, sets DEFAULT_INDEX to 2 and moves the tab strip and pager there
 * with animation; null or other statuses change nothing.
 */
package app.ui5

import com.ralnedex.enpal.ui.EPUserInfoActivity
import kotlinx.coroutines.flow.collectLatest

internal suspend fun EPUserInfoActivity.ProfileFlowCollector() {
    viewModel.userInfoState.collectLatest { profileData ->
        if (profileData?.status == Status.SUCCESS) {
            DEFAULT_INDEX = 2
            binding.tabLayout.setScrollPosition(DEFAULT_INDEX, 0f, true)
            binding.viewPager.setCurrentItem(DEFAULT_INDEX, true)
        }
    }
}
