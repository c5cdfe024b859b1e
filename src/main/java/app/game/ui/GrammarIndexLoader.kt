package app.game.ui

import app.viewmodel.CloudDataResetViewModel
import com.ralnedex.game.ui.GrammarGameIndexFragment
import kotlinx.coroutines.flow.collectLatest

class GrammarIndexLoader(
    private val fragment: GrammarGameIndexFragment,
    private val answers: List<Any>,
    private val key: String
) {

    /**
     * Collects the user data source; each value rebinds the play button and the level clicks
     * (GrammarGameIndexSuspendLambda) with the levels and the key of the stored level, as the
     * other index screens do. The cast throws if the user info view model is not a
     * CloudDataResetViewModel.
     */
    suspend fun load() {
        val dataSource = (fragment.`userInfoViewModel$delegate`.value as CloudDataResetViewModel).dataSource
        dataSource.collectLatest(GrammarGameIndexSuspendLambda(fragment, answers, key, null) as suspend (Any?) -> Unit)
    }
}
