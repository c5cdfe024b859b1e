/*
 * Pairs member state with the logout flow and turns each pair into a premium flag through
 * ToggleSyncCoroutine(1). Each flag reloads the UI state, and collectLatest cancels an unfinished
 * load when a newer flag arrives. A null value on either side throws at the !! operator.
 */
package app.me.viewmodel

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import app.stats.ToggleSyncCoroutine

class StateInitCollector(private val viewModel: MeViewModel) {
    suspend fun run() {
        viewModel.dataSource.getMemberStateFlow()
            .combine(viewModel.settingsRepo.getLogoutFlow()) { member, logout -> ToggleSyncCoroutine(1)(member!!, logout!!) as Boolean }
            .collectLatest { isPremium ->
                UiStateLoader(viewModel).invoke(isPremium)
            }
    }
}
