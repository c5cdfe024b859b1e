package app.game.ui

import app.viewmodel.CloudDataResetViewModel
import com.ralnedex.game.ui.WordSpellGameIndexFragment
import kotlinx.coroutines.flow.collectLatest

class WordSpellIndexLoader(
    private val fragment: WordSpellGameIndexFragment,
    private val answers: List<Any>,
    private val key: String
) {

    /**
     * Collects the user data source; each value rebinds the play button and the level clicks
     * (WordSpellGameIndexSuspendLambda) with the levels and the key of the stored level, as the
     * other index screens do. The cast throws if the user info view model is not a
     * CloudDataResetViewModel.
     */
    suspend fun load() {
        val dataSource = (fragment.userInfoViewModel.value as CloudDataResetViewModel).dataSource
        dataSource.collectLatest(WordSpellGameIndexSuspendLambda(fragment, answers, key, null) as suspend (Any?) -> Unit)
    }
}
