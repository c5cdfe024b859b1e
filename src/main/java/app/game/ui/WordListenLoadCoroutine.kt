package app.game.ui

import com.ralnedex.game.ui.WordListenGameIndexFragment
import common.collect

/**
 * Suspends while collecting user info into WordListenGameIndexLambda, passing dailyFrequency and
 * fieldNam.
 */
suspend fun loadWordListen(fragment: WordListenGameIndexFragment, dailyFrequency: List<Any>, fieldNam: String) {
    val startAction = WordListenGameIndexFragment.Companion.DEFAULT_INDEX
    fragment.userInfoViewModel.value.getDataSource()
        .collect(WordListenGameIndexLambda(fragment, dailyFrequency, fieldNam))
}
