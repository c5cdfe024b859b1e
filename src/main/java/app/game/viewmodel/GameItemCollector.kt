package app.game.viewmodel

import com.ralnedex.game.`object`.GameItemSection

// Updates the progress of every item in every section, ignoring failures
suspend fun updateProgressInSection(viewModel: GameSectionViewModel, gameList: ArrayList<GameItemSection>) {
    // runCatching also swallows CancellationException, and the first failure skips all later items
    // and sections.
    runCatching {
        gameList.forEach {
            it.sectionList.forEach { gameItem ->
                viewModel.updateProgress(gameItem)
            }
        }
    }
}
