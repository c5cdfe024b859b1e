package app.game.ui

import com.ralnedex.game.ui.CTTwoGameIndexFragment
import common.collect

/**
 * Suspends while the user info data source is collected into CTTwoGameIndexCollector.
 */
suspend fun loadCTTwo(fragment: CTTwoGameIndexFragment, dailyFrequency: List<Any>) {
    val startAction = CTTwoGameIndexFragment.Companion.DEFAULT_INDEX
    fragment.userInfoViewModel.value.getDataSource()
        .collect(CTTwoGameIndexCollector(fragment, dailyFrequency))
}
