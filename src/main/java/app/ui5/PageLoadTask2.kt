package app.ui5

import androidx.compose.runtime.MutableState
import app.lesson2.AccuracyScoreCallback
import app.lesson3.WordEntry
import app.speech2.PronunciationRecognizer
import app.streak.DemoStateSetter
import app.ui6.RecognizeComplete
import app.ui6.Recognizing
import config.EnvProvider
import java.io.File

/**
 * Runs one pronunciation assessment of the dialogue sentence just recorded (the file that
 * SpeakStateConsumer records it to). It does nothing unless the state is Recognizing; a missing
 * recording ends recognition at once with an empty text result, and the recognizer is not called.
 * Both callbacks receive the same state, so the assessment's outcome moves it on from Recognizing.
 */
@Suppress("UNCHECKED_CAST", "FunctionName")
internal fun PageLoadTask2(owner: SentenceDialogueSpeakFragment, state: MutableState<Any>) {
    if (state.value != Recognizing.INSTANCE) return
    val sentence = owner.getViewModel().getCurrentSentence()
    val file = File(EnvProvider.env().tempDir + "rolePlaySentence-" + sentence.sentenceId + ".pcm")
    if (file.exists()) {
        val recognizer = owner.recordingManager.value as PronunciationRecognizer
        val words = ArrayList((sentence.sentWords as List<WordEntry>).map { it.word })
        recognizer.startAssessment(
            file,
            sentence.sentence,
            words,
            AccuracyScoreCallback(2, state as v0.f1_2<Any?>) as (String, Any) -> kotlin.Unit,
            DemoStateSetter(3, state) as () -> kotlin.Unit
        )
    } else {
        state.value = RecognizeComplete("", emptyList<Any>())
    }
}
