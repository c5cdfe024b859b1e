package app.ui5

import android.widget.FrameLayout
import android.widget.TextView
import androidx.compose.runtime.MutableState
import androidx.core.content.ContextCompat
import com.enpal.R
import app.lesson3.WordEntry as EPWord
import com.ralnedex.lingoskill.databinding.EpModelSentence011FragmentBinding
import com.ralnedex.lingoskill.ui.learn.test_model.RecordingStatus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun SentenceColorizer(
    fragment: ModelSentence011Fragment,
    recognitionState: MutableState<RecordingStatus>,
    progressState: MutableState<Float>
) {
    // Any state other than RecognizeComplete leaves both progress and colours untouched.
    if (recognitionState.value !is RecordingStatus.RecognizeComplete) {
        return
    }
    val complete = recognitionState.value as RecordingStatus.RecognizeComplete
    // Scores are computed on the IO dispatcher. Colouring indexes them by child position, so a
    // score must exist for every FrameLayout child index.
    val scores: List<Int> = withContext(Dispatchers.IO) { RecognizeTask(fragment, complete.accuracyScoreList) }
    var correct = 0
    for (score in scores) {
        if (score == 1) correct++
    }
    // Share of words scored 1, e.g. 3 of 4 gives 0.75. An empty word list gives NaN, not an
    // exception.
    progressState.value = correct.toFloat() / fragment.sentence.words.size
    recognitionState.value = RecordingStatus.RecognizeShowScore(progressState.value)
    progressState.value
    val childCount = (fragment.binding!! as EpModelSentence011FragmentBinding).flexContainer.childCount
    for (childIdx in 0 until childCount) {
        val flowWrapper = (fragment.binding!! as EpModelSentence011FragmentBinding).flexContainer.getChildAt(childIdx)
        // Other children are skipped, but each still uses up a score index.
        if (flowWrapper is FrameLayout) {
            val entry = flowWrapper.tag as EPWord
            // Score per word: -1 wrong, 1 correct, anything else neutral
            val color = when (scores[childIdx]) {
                -1 -> ContextCompat.getColor(fragment.requireContext(), R.color.color_test_wrong)
                1 -> ContextCompat.getColor(fragment.requireContext(), R.color.color_test_correct)
                else -> ContextCompat.getColor(fragment.requireContext(), R.color.primary_black)
            }
            flowWrapper.findViewById<TextView>(R.id.tv_top).setTextColor(color)
            flowWrapper.findViewById<TextView>(R.id.tv_middle).setTextColor(color)
            flowWrapper.findViewById<TextView>(R.id.tv_bottom).setTextColor(color)
        }
    }
}
