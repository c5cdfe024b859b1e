/*
 * Turns a completed recognition on the sentence screen into a score and word colours. When the
 * status is RecognizeComplete, it computes word scores on Dispatchers.Default and stores the
 * fraction scored 1 in scoreFlow. It then replaces the status with RecognizeShowScore and colours
 * each word view by its score. SentenceColorUpdater wraps this as an EffectBody and casts its
 * untyped states.
 */
package app.ui5

import android.widget.FrameLayout
import android.widget.TextView
import androidx.compose.runtime.MutableState
import androidx.core.content.ContextCompat
import app.lesson3.WordEntry
import app.ui6.RecognizeComplete
import app.ui6.RecognizeShowScore
import app.ui6.RecordingStatus
import com.enpal.R
import com.ralnedex.lingoskill.databinding.EpModelSentence090FragmentBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun updateSentenceColors(
    activity: ModelSentenceFragment4,
    resultFlow: MutableState<RecordingStatus>,
    scoreFlow: MutableState<Float>
) {
    val status = resultFlow.value
    // Any other status leaves both states untouched, so nothing happens until recognition
    // completes.
    if (status !is RecognizeComplete) return

    val scores = withContext(
        Dispatchers.Default,
        SentenceAccuracyCoroutine(activity, status.accuracyScoreList, null) as suspend CoroutineScope.() -> List<Int>
    )
    val correctCount = scores.count { it == 1 }
    val sentence = activity.sentence
    // The score is correct words over all sentence items, e.g. 3 of 4 items scored 1 gives 0.75.
    // An empty item list gives NaN or Infinity rather than an exception.
    scoreFlow.value = correctCount.toFloat() / sentence.items.size
    // Because the status is replaced, a later run of this effect stops at the status check, so
    // each completed recording is scored once.
    resultFlow.value = RecognizeShowScore(scoreFlow.value)
    val avgScore = scoreFlow.value
    activity.showWords()
    val binding = activity.binding as EpModelSentence090FragmentBinding
    val wordContainer = binding.wordsList
    // Child i is matched to scores[i] by position. Children that are not FrameLayout still use up
    // an index, and scores needs at least childCount entries or indexing throws.
    for (i in 0 until wordContainer.childCount) {
        val child = wordContainer.getChildAt(i)
        if (child is FrameLayout) {
            val wordEntry = child.tag as WordEntry
            val score = scores[i]
            // 1 means correct, -1 means wrong, and any other value, such as 0, gets the default
            // black text.
            val color = when (score) {
                1 -> ContextCompat.getColor(
                    activity.requireContext(),
                    R.color.color_test_correct
                )   // 绿色
                -1 -> ContextCompat.getColor(
                    activity.requireContext(),
                    R.color.color_test_wrong
                )   // 红色
                else -> ContextCompat.getColor(
                    activity.requireContext(),
                    R.color.primary_black
                )  // 黑色
            }
            child.findViewById<TextView>(R.id.tv_top).setTextColor(color)
            child.findViewById<TextView>(R.id.tv_middle).setTextColor(color)
            child.findViewById<TextView>(R.id.tv_bottom).setTextColor(color)
        }
    }
}

/** The effect that the 090 sentence screen launches on each recording status: [updateSentenceColors]. */
@Suppress("UNCHECKED_CAST")
class SentenceColorUpdater(
    activity: ModelSentenceFragment4,
    resultFlow: MutableState<*>,
    scoreFlow: MutableState<*>,
    completion: kotlin.coroutines.Continuation<*>?
) : app.compose.lambda.EffectBody({
    /**
     * These casts are unchecked, so the element types of the two states are not verified here.
     */
    updateSentenceColors(activity, resultFlow as MutableState<RecordingStatus>, scoreFlow as MutableState<Float>)
})
