/*
 * When recognition has completed, this turns the recognized scores into one mark per word on the
 * IO dispatcher. It sets the score to the share of marks equal to 1 and switches the status to
 * show that score. It then redraws the sentence and colors each word's three text views by its
 * mark. The class wraps this as the screen's effect.
 */
package app.ui5

import android.widget.FrameLayout
import android.widget.TextView
import androidx.compose.runtime.MutableState
import app.lesson3.WordEntry
import app.ui6.RecognizeComplete
import app.ui6.RecognizeShowScore
import app.ui6.RecordingStatus
import com.enpal.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ModelSentence100Fragment.RecognitionColorUpdater(statusState: MutableState<RecordingStatus>, scoreState: MutableState<Float>) {
    // Any other status leaves the score, the status and the views unchanged.
    if (statusState.value is RecognizeComplete) {
        val recognizedList = (statusState.value as RecognizeComplete).accuracyScoreList
        val accuracyScoreList =
            withContext(Dispatchers.IO) {
                (SentenceHighlightCoroutine(this@RecognitionColorUpdater, recognizedList, null) as suspend CoroutineScope.() -> List<Int>).invoke(this)
            }
        val correctLetters = accuracyScoreList.count { it == 1 }
        val totalLetters = sentence.items.size
        // For example, marks [1, -1, 1, 0] over four items give 0.75; with zero items the float
        // division gives NaN or Infinity rather than throwing.
        scoreState.value = correctLetters.toFloat() / totalLetters.toFloat()
        statusState.value = RecognizeShowScore(scoreState.value)

        val score = scoreState.value

        refreshSentenceWords()

        // Published models draw their words in a separate layout, so the coloring must walk the
        // one that is shown.
        val tvs = if (epModelInfo.published == 1L) {
            binding.sentencePanel.wordsLayoutPublished
        } else {
            binding.sentencePanel.wordsLayout
        }

        // Child index i also indexes the marks, so the list must be at least as long as the child
        // count, and children that are not FrameLayout still use up an index.
        for (i in 0 until tvs.childCount) {
            val v = tvs.getChildAt(i)
            if (v is FrameLayout) {
                //每个FrameLayout代表一个单词，遍历根据颜色切换就好了，需要显示什么颜色，从数组中取
                val wordEntry = v.tag as WordEntry
                // -1 marks a wrong word, 1 a correct one, and any other value falls back to black.
                val color = when (accuracyScoreList[i]) {
                    -1 -> {
                        requireContext().getColor(R.color.color_test_wrong)
                    }
                    1 -> {
                        requireContext().getColor(R.color.color_test_correct)
                    }
                    else -> {
                        requireContext().getColor(R.color.primary_black)
                    }
                }
                val tv_top = v.findViewById<TextView>(R.id.tv_top)
                val tv_middle = v.findViewById<TextView>(R.id.tv_middle)
                val tv_bottom = v.findViewById<TextView>(R.id.tv_bottom)
                tv_top.setTextColor(color)
                tv_middle.setTextColor(color)
                tv_bottom.setTextColor(color)
            }
        }
    }
}

/** The effect that the 100 sentence screen launches on each recording status: [RecognitionColorUpdater] above. */
@Suppress("UNCHECKED_CAST")
class RecognitionColorUpdater(
    fragment: ModelSentence100Fragment,
    statusState: MutableState<*>,
    scoreState: MutableState<*>,
    completion: kotlin.coroutines.Continuation<*>?
) : app.compose.lambda.EffectBody({
    /**
     * The unchecked casts assume the states hold a RecordingStatus and a Float.
     */
    fragment.RecognitionColorUpdater(statusState as MutableState<RecordingStatus>, scoreState as MutableState<Float>)
})
