package app.game.ui

import com.ralnedex.game.ui.WordSpellGameIndexFragment
import kotlinx.coroutines.withContext

class WordSpellIndexLoader(
    private val fragment: WordSpellGameIndexFragment,
    private val answers: List<WordBook>,
    private val key: String
) {

    // Runs the loading block on the context supplied by the fragment's view model.
    suspend fun load() {
        val dataSource = fragment.userInfoViewModel.value.dataSource
        withContext(dataSource) {
            val fetchedData = awaitInternal()

            // With no data only a message is shown; the UI is not configured.
            if (fetchedData == null) {
                StandaloneCodingTest(
                   "No game data found",
                   fragment.binding.f
                )
                return@withContext
            }

            val listItems = answers.map {
                WordSpellListItem(it, false, ::KeyGenerator)
            }

            // Game type, key and a zero result are set before configureUi reads the data.
            fetchedData.gameType = fragment.currentGameType
            fetchedData.key = key
            fetchedData.resultObtained = 0

            val list = ArrayList<WordSpellListItem>()
            list.addAll(listItems)

            fragment.configureUi(fetchedData, list)
            fragment.loadEnglishVoice(fetchedData)
        }
    }
}
