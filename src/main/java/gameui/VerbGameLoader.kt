package gameui

import app.game.ui.VerbGameIndexObserver
import app.viewmodel.CloudDataResetViewModel
import com.ralnedex.game.ui.VerbGameIndexFragment
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

// The block the verb game index screen launches in its lifecycleScope from init, as the other
// index screens do in IndexLoadTasks.kt. The completion argument is the one the launch hands over
// and is not used.
class VerbGameLoader(
    private val fragment: VerbGameIndexFragment,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Collects the user data source; each value rebinds the verb group clicks
     * (VerbGameIndexObserver). The cast throws if the user info view model is not a
     * CloudDataResetViewModel.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val dataSource = (fragment.lazyViewModel.value as CloudDataResetViewModel).dataSource
        dataSource.collectLatest(VerbGameIndexObserver(fragment, null) as suspend (Any?) -> Unit)
    }
}
