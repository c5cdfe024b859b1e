package app.lesson2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import java.util.ArrayList
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The quiz result screen's first effect (BooleanExamFragment.Content): loads the result from the
 * screen's arguments into its states (the missed words, the time spent, the score, whether it is
 * a new best, and last that it is loaded), as QuizResultLoadCoroutine does.
 */
class SentenceStatement(
    private val fragment: BooleanExamFragment,
    private val words: MutableState<ArrayList<String>>,
    private val duration: MutableState<String>,
    private val score: MutableIntState,
    private val newBest: MutableState<Boolean>,
    private val finished: MutableState<Boolean>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) =
        QuizResultLoadCoroutine(fragment, words, duration, score, newBest, finished).invoke()
}
