/*
 * Collects the sheet view model's dataSource with collectLatest, so each new value cancels
 * AdFlagCollector's unfinished handling of the previous one.
 */
package solronex

import kotlinx.coroutines.flow.collectLatest

suspend fun collectAdFlow(owner: SolroNexSheet) {
    owner.viewModel.dataSource.collectLatest(AdFlagCollector(owner))
}
