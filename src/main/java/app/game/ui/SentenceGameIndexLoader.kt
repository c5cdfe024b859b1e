/*
 * Coroutine body that collects the dataSource flow of the fragment's userInfoViewModel. It passes
 * each value to SentenceGameIndexCoroutine, imported here as SentenceGameIndexPathHandler,
 * together with the word list and tag. collectLatest cancels the previous handler when a newer
 * value arrives.
 */
package app.game.ui

import com.ralnedex.game.ui.SentenceGameIndexFragment
import app.viewmodel.CloudDataResetViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import app.game.ui.SentenceGameIndexCoroutine as SentenceGameIndexPathHandler

class SentenceGameIndexLoader(
    @JvmField val fragment: SentenceGameIndexFragment,
    @JvmField val wordList: List<*>,
    @JvmField val tag: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The cast throws ClassCastException if the view model's value is not a
        // CloudDataResetViewModel.
        val dataSource = (fragment.userInfoViewModel.value as CloudDataResetViewModel).dataSource
        dataSource.collectLatest(SentenceGameIndexPathHandler(fragment, wordList, tag, null) as suspend (Any?) -> Unit)
    }
}
