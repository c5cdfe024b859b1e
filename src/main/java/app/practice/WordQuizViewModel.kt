package app.practice

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The word quiz of the rank improvement: rankItems caches the quiz pages (RankPageLoader builds
 * them once, while the list is empty) and correctCount counts the right answers, from which
 * ReplayEmitter computes the score (four points each).
 */
class WordQuizViewModel : ViewModel() {
    val rankItems = MutableStateFlow<List<Any?>>(emptyList())
    var correctCount = 0
}
