package recording

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import app.lesson2.AudioPlaybackController
import app.ui6.Recognizing
import app.ui6.Recording
import app.ui6.RecordingStatus
import app.ui6.ViewModelHolder
import speak.RecordComposables

/**
 * The sentence speaking card's themed content: the record panel over the recording [status].
 * Recording goes to [recordPath] through the card's recorder; stopping it hands the file on to
 * recognition; the own-recording button flips [playing] and plays the recording back when it turns on; [finished] hides
 * the cancel button; next moves the test screen on. The word lists ([words], [scores]) are the
 * recognition's results that the score effect fills.
 */
@Suppress("UNCHECKED_CAST")
class RecordingContentLambda(
    private val holder: ViewModelHolder,
    private val playing: Any?,
    private val finished: Any?,
    private val words: Any?,
    private val scores: Any?,
    private val status: Any?,
    private val recordPath: String,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val statusState = status as MutableState<Any?>
        val playingState = playing as MutableState<Boolean>
        RecordComposables.RecordPanel(
            null,
            statusState.value as RecordingStatus,
            playingState.value,
            (finished as MutableState<Boolean>).value,
            false,
            {
                holder.audioFilePath = recordPath
                holder.recorder?.startMediaRecording(recordPath) { }
                statusState.value = Recording.INSTANCE
            },
            { holder.playAudio(holder.getAudioUrl(), null) },
            {
                holder.recorder?.stopMediaRecorder()
                statusState.value = Recognizing.INSTANCE
            },
            { holder.recorder?.stopRecording() },
            { (holder.controller as AudioPlaybackController).nextQuestion() },
            {
                playingState.value = !playingState.value
                if (playingState.value) {
                    holder.playRecording()
                }
            },
            composer as Composer,
            0,
            0,
            0
        )
        return Unit
    }
}
