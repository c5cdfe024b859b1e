package app.game.ui

import com.ralnedex.game.ui.GrammarGameIndexFragment
import kotlinx.coroutines.withContext

class GrammarIndexLoader(
    private val fragment: GrammarGameIndexFragment,
    private val answers: List<GrammarGameBook>,
    private val key: String
) {

    // Runs the loading block on the context supplied by the fragment's view model.
    suspend fun load() {
        val dataSource = fragment.userInfoViewModel.value
            .dataSource
        withContext(dataSource) {
            val result = awaitInternal()
            // With no result the fragment is left untouched and no adapter is installed.
            if (result == null) {
                return@withContext
            }
            val adapter = GrammarIndexAdapter(fragment.selectRight)
            result.key = key
            result.resultObtained = 0
            val ownedList = adapter.ownedList
            // Cleared first so the adapter holds exactly the given answers and nothing else.
            ownedList.clear()
            ownedList.addAll(answers)
            fragment.indexAdapter = adapter
            fragment.configureUi(result, adapter)
            fragment.loadEnglishVoice(result)
        }
    }
}
