/*
 * Collects the CTTwo fragment's CloudDataResetViewModel data source with collectLatest, so each
 * newer emission cancels the collector's unfinished work.
 */
package app.game.ui

import app.viewmodel.CloudDataResetViewModel
import com.ralnedex.game.ui.CTTwoGameIndexFragment
import kotlinx.coroutines.flow.collectLatest

suspend fun loadCTTwo(fragment: CTTwoGameIndexFragment, dailyFrequency: List<Any>) {
    (fragment.userInfoViewModel.value as CloudDataResetViewModel).dataSource
        .collectLatest(CTTwoGameIndexCollector(fragment, dailyFrequency, null) as suspend (Any?) -> Unit)
}
