/*
 * Asks the view model to refresh progress for each item across all given sections.
 */
package app.game.viewmodel

import com.ralnedex.game.`object`.GameItemSection

suspend fun updateProgressInSection(viewModel: GameListViewModel, gameList: ArrayList<GameItemSection>) {
    // Any throw silently ends the remaining walk.
    runCatching {
        gameList.forEach {
            it.sectionList.forEach { gameItem ->
                viewModel.updateItemProgress(gameItem)
            }
        }
    }
}
