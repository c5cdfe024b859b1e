/*
 * Coroutine body that collects the dataSource flow of the fragment's userInfoViewModel, cast to
 * CloudDataResetViewModel. It hands each value to GenderGameIndexSuspendLambda with the words and
 * tag, and collectLatest cancels a still-running handler once a newer value arrives.
 */
package app.game.ui

import com.ralnedex.game.ui.GenderGameIndexFragment
import app.viewmodel.CloudDataResetViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class GenderGameIndexLoader(
    @JvmField val fragment: GenderGameIndexFragment,
    @JvmField val words: List<*>,
    @JvmField val tag: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val wordRepoStep = (fragment.userInfoViewModel.value as CloudDataResetViewModel).dataSource
        wordRepoStep.collectLatest(GenderGameIndexSuspendLambda(fragment, words, tag, null) as suspend (Any?) -> Unit)
    }
}
