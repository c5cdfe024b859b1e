/*
 * Feeds each value of the word-choose fragment's CloudDataResetViewModel data source to
 * WordChooseGameIndexLambda. collectLatest cancels unfinished handling whenever a newer value
 * arrives.
 */
package app.game.ui

import app.viewmodel.CloudDataResetViewModel
import com.ralnedex.game.ui.WordChooseGameIndexFragment
import kotlinx.coroutines.flow.collectLatest

suspend fun loadWordChoose(fragment: WordChooseGameIndexFragment, dailyFrequency: List<Any>, fieldNam: String) {
    (fragment.lazyUserInfoViewModel.value as CloudDataResetViewModel).dataSource
        .collectLatest(WordChooseGameIndexLambda(fragment, dailyFrequency, fieldNam, null) as suspend (Any?) -> Unit)
}
