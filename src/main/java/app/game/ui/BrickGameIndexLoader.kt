package app.game.ui

import com.ralnedex.game.ui.BrickGameIndexFragment
import kotlinx.coroutines.flow.collectLatest

internal suspend fun loadBrickGameIndex(fragment: BrickGameIndexFragment, value: List<Any>, cd: String) {
    val userInfoState = fragment.userInfoViewModel.getUserInfoState()
    // collectLatest cancels an unfinished handler when a newer user state arrives.
    userInfoState.collectLatest { state ->
        handleUserInfoState(fragment, value, cd, state)
    }
    return Unit
}
