/*
 * Collects the dataSource flow of the user-info view model with collectLatest, so each new value
 * cancels any BrickGameIndexLambda run still handling the previous one. The call suspends until
 * that flow completes or the coroutine is cancelled.
 */
package app.game.ui

import app.viewmodel.CloudDataResetViewModel
import com.ralnedex.game.ui.BrickGameIndexFragment
import kotlinx.coroutines.flow.collectLatest

internal suspend fun loadBrickGameIndex(fragment: BrickGameIndexFragment, value: List<Any>, cd: String) {
    val userInfoState = (fragment.userInfoViewModel.value as CloudDataResetViewModel).dataSource
    userInfoState.collectLatest(BrickGameIndexLambda(fragment, value, cd, null) as suspend (Any?) -> Unit)
    return Unit
}
