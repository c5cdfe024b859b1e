package app.game.ui

import com.ralnedex.game.ui.WordChooseGameIndexFragment
import common.collect

/**
 * Suspends while collecting user info into WordChooseGameIndexLambda, passing dailyFrequency and
 * fieldNam.
 */
suspend fun loadWordChoose(fragment: WordChooseGameIndexFragment, dailyFrequency: List<Any>, fieldNam: String) {
    val startAction = WordChooseGameIndexFragment.Companion.DEFAULT_VALUE
    fragment.lazyUserInfoViewModel.value.getDataSource()
        .collect(WordChooseGameIndexLambda(fragment, dailyFrequency, fieldNam))
}
