/*
 * Once recognition has finished, turns the per-word scores into a progress fraction and colours
 * each word on the 011 sentence screen. RecognizeTask scores the words on the IO dispatcher. The
 * counting, the state updates and the colouring then resume on the caller's context. Both
 * MutableStates are shared with the screen: progressState gets the fraction, and recognitionState
 * moves from RecognizeComplete to RecognizeShowScore.
 */
package app.ui5

import android.widget.FrameLayout
import android.widget.TextView
import androidx.compose.runtime.MutableState
import androidx.core.content.ContextCompat
import com.enpal.R
import app.lesson3.WordEntry as EPWord
import com.ralnedex.lingoskill.databinding.EpModelSentence011FragmentBinding
import app.ui6.RecordingStatus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun SentenceColorizer(
    fragment: ModelSentence011Fragment,
    recognitionState: MutableState<RecordingStatus>,
    progressState: MutableState<Float>
) {
    // Any other status leaves both states untouched, so this can run on every status change and
    // act only once recognition is done.
    if (recognitionState.value !is app.ui6.RecognizeComplete) {
        return
    }
    val complete = recognitionState.value as app.ui6.RecognizeComplete
    val scores: List<Int> = withContext(Dispatchers.IO) { RecognizeTask(fragment, complete.accuracyScoreList) }
    // Counts the words scored 1; for example, scores [1, -1, 1, 1] give 3 and, over four words, a
    // progress of 0.75.
    var correct = 0
    for (score in scores) {
        if (score == 1) correct++
    }
    progressState.value = correct.toFloat() / fragment.sentence.words.size
    // Once RecognizeShowScore is set, a later run on this state stops at the check above.
    recognitionState.value = app.ui6.RecognizeShowScore(progressState.value)
    progressState.value
    val childCount = (fragment.binding!! as EpModelSentence011FragmentBinding).flexContainer.childCount
    // Scores are matched to children by child index, so the container should hold one child per
    // word in sentence order; non-FrameLayout children are skipped but still use up an index.
    for (childIdx in 0 until childCount) {
        val flowWrapper = (fragment.binding!! as EpModelSentence011FragmentBinding).flexContainer.getChildAt(childIdx)
        if (flowWrapper is FrameLayout) {
            val entry = flowWrapper.tag as EPWord
            // Score per word: -1 wrong, 1 correct, anything else neutral
            val color = when (scores[childIdx]) {
                -1 -> ContextCompat.getColor(fragment.requireContext(), R.color.color_test_wrong)
                1 -> ContextCompat.getColor(fragment.requireContext(), R.color.color_test_correct)
                else -> ContextCompat.getColor(fragment.requireContext(), R.color.primary_black)
            }
            // The top, middle and bottom texts of the word all get the same colour.
            flowWrapper.findViewById<TextView>(R.id.tv_top).setTextColor(color)
            flowWrapper.findViewById<TextView>(R.id.tv_middle).setTextColor(color)
            flowWrapper.findViewById<TextView>(R.id.tv_bottom).setTextColor(color)
        }
    }
}

/**
 * Scores each word of the 011 sentence from the recogniser's (word, score) pairs at the same index:
 * 1 for a score above 1.0, -1 otherwise and for words past the end of the pairs.
 */
fun RecognizeTask(fragment: ModelSentence011Fragment, pairs: List<*>): List<Int> =
    fragment.sentence.words.indices.map { index ->
        if (index < pairs.size && ((pairs[index] as Pair<*, *>).second as Number).toDouble() > 1.0) 1 else -1
    }

/** The effect that the 011 sentence screen launches on each recording status: [SentenceColorizer] above. */
class SentenceColorizer(
    fragment: ModelSentence011Fragment,
    recognitionState: MutableState<*>,
    progressState: MutableState<*>,
    completion: kotlin.coroutines.Continuation<*>?
) : app.compose.lambda.EffectBody({
    @Suppress("UNCHECKED_CAST")
    SentenceColorizer(fragment, recognitionState as MutableState<RecordingStatus>, progressState as MutableState<Float>)
})
