package app.game.ui

import com.ralnedex.game.ui.AuxiliaryGameIndexFragment
import app.viewmodel.CloudDataResetViewModel

/**
 * Collects the view model's flow with a collector bound to the fragment, the game list and the string key.
 */
suspend fun loadAuxiliaryGames(
    fragment: AuxiliaryGameIndexFragment,
    gameList: List<*>,
    updatedViewModel: String
) {
    val flow = (fragment.userInfoViewModel.value as CloudDataResetViewModel).dataSource
    // collect suspends until the flow completes, handing each emitted value to the collector.
    flow.collect(AuxiliaryGameIndexCollector(fragment, gameList, updatedViewModel, null) as suspend (Any?) -> Unit)
}
