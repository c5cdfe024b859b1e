/*
 * Sends each value of the word-listen fragment's CloudDataResetViewModel data source to
 * WordListenGameIndexLambda. collectLatest drops unfinished handling when a newer value arrives.
 */
package app.game.ui

import app.viewmodel.CloudDataResetViewModel
import com.ralnedex.game.ui.WordListenGameIndexFragment
import kotlinx.coroutines.flow.collectLatest

suspend fun loadWordListen(fragment: WordListenGameIndexFragment, dailyFrequency: List<Any>, fieldNam: String) {
    (fragment.userInfoViewModel.value as CloudDataResetViewModel).dataSource
        .collectLatest(WordListenGameIndexLambda(fragment, dailyFrequency, fieldNam, null) as suspend (Any?) -> Unit)
}
