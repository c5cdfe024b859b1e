package gameui

import app.game.ui.CTThreeGameIndexObserver
import app.game.ui.GrammarIndexLoader
import app.game.ui.WordSpellIndexLoader
import app.viewmodel.CloudDataResetViewModel
import com.ralnedex.game.ui.CTThreeGameIndexFragment
import com.ralnedex.game.ui.GrammarGameIndexFragment
import com.ralnedex.game.ui.WordSpellGameIndexFragment
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

// The launch blocks of the CT three, grammar and word spell index screens, as in IndexLoadTasks.kt:
// each runs once the level list is shown, with the levels and the key of the stored level. The
// completion argument is the one the launch hands over and is not used.

class CTThreeIndexLoadTask(
    private val fragment: CTThreeGameIndexFragment,
    private val levels: List<Any>,
    private val key: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Collects the user data source; each value rebinds the play button and the level clicks
     * (CTThreeGameIndexObserver), as the other index screens do. The cast throws if the user info
     * view model is not a CloudDataResetViewModel.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val dataSource = (fragment.`userInfoViewModel$delegate`.value as CloudDataResetViewModel).dataSource
        dataSource.collectLatest(CTThreeGameIndexObserver(fragment, levels, key, null) as suspend (Any?) -> Unit)
    }
}

class GrammarIndexLoadTask(
    private val fragment: GrammarGameIndexFragment,
    private val levels: List<Any>,
    private val key: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        GrammarIndexLoader(fragment, levels, key).load()
    }
}

class WordSpellIndexLoadTask(
    private val fragment: WordSpellGameIndexFragment,
    private val levels: List<Any>,
    private val key: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        WordSpellIndexLoader(fragment, levels, key).load()
    }
}
