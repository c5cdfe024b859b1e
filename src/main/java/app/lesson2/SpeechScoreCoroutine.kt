/*
 * Scores a spoken sentence once recognition reports completion. On the IO dispatcher it turns the
 * sentence and accuracy scores into per-word flags, counts the flags equal to 1, and divides that
 * count by the sentence's word count. The ratio goes into both states and onto the current
 * sentence before the presenter advances. Any other recording status does nothing.
 */
package app.lesson2

import androidx.compose.runtime.MutableState
import app.ui6.RecognizeComplete
import app.ui6.RecognizeShowScore
import app.ui6.RecordingStatus
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SpeechScoreCoroutine(
    private val presenter: RolePlayDialogFragment,
    private val recognitionState: MutableState<RecordingStatus>,
    private val speechScoreFlow: MutableState<Float>,
) : suspend (CoroutineScope) -> Unit {

    /**
     * The form the role-play screen's content launches as an effect, keyed on the recording
     * status (its continuation slot is unused).
     */
    constructor(
        presenter: RolePlayDialogFragment,
        recognitionState: MutableState<RecordingStatus>,
        speechScoreFlow: MutableState<Float>,
        completion: Continuation<*>?
    ) : this(presenter, recognitionState, speechScoreFlow)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val currentState = recognitionState.value
        if (currentState is RecognizeComplete) {
            var correctCount = 0
            val presenterRef = presenter
            val sentence = presenterRef.viewModel.currentSentence()
            val dispatcher = Dispatchers.IO
            // The flags are computed on IO, and execution resumes in the caller's context before
            // the states are written.
            val eIndex = withContext(
                dispatcher,
                SentenceWordFlagsCoroutine(sentence, currentState.accuracyScoreList, null) as suspend CoroutineScope.() -> List<Number>
            )
            val count = eIndex.size
            var i = 0
            while (i < count) {
                val flagInt = eIndex[i]
                // Only flags whose integer value is 1 count as correct words.
                if (flagInt.toInt() == 1) {
                    correctCount++
                }
                i++
            }
            val sentenceSize = sentence.sentWordsNOMF.size

            val correctSummation = correctCount.toFloat()
            val sizeScroeFloat = sentenceSize
            // This is float division, so 3 correct of 4 words gives 0.75f, while zero words gives
            // NaN or Infinity.
            val ratio = (correctSummation / sizeScroeFloat)
            speechScoreFlow.value = ratio
            // The status is replaced with RecognizeShowScore, which carries the same ratio just
            // stored in the score state.
            recognitionState.value = RecognizeShowScore(speechScoreFlow.value)

            // The flags and score are saved on the sentence before showNextSentence moves on.
            presenter.viewModel.currentSentence().wordScores = eIndex
            presenter.viewModel.currentSentence().speechScore = speechScoreFlow.value

            // 显示下一句
            presenter.showNextSentence()
        }
    }
}
