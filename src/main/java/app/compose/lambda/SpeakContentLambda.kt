package app.compose.lambda

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import app.speech2.VoiceRecorder
import app.ui5.ModelSentence011Fragment
import app.ui5.ModelSentence100Fragment
import app.ui5.ModelSentenceFragment4
import app.ui6.Recognizing
import app.ui6.Recording
import app.ui6.RecordingStatus
import speak.RecordComposables

/**
 * The themed content of the sentence speaking tests (kind 2: ModelSentence011Fragment, 3:
 * ModelSentenceFragment4, 4: ModelSentence100Fragment): the record panel over the recording
 * [status]. Recording goes to the fragment's record path through its voice recorder and stopping it
 * hands the file on to recognition (the fragment's effects on the status do the rest); the
 * own-recording button flips the flag that [viewRef] carries and plays the recording while it is
 * on. [score] is the state the fragment's score effect fills.
 */
@Suppress("UNCHECKED_CAST")
class SpeakContentLambda(
    private val viewRef: jl.y_2<Any?>,
    private val status: Any?,
    private val fragment: Any,
    private val score: Any?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val recorder: VoiceRecorder?
        val recordPath: String
        when (kind) {
            2 -> (fragment as ModelSentence011Fragment).let { recorder = it.recorder; recordPath = it.userRecordPath }
            3 -> (fragment as ModelSentenceFragment4).let { recorder = it.recorder; recordPath = it.recordPath }
            else -> (fragment as ModelSentence100Fragment).let { recorder = it.player; recordPath = it.recordPath }
        }
        val statusState = status as MutableState<Any?>
        val playing = viewRef.a as MutableState<Boolean>
        RecordComposables.RecordPanel(
            null,
            statusState.value as RecordingStatus,
            playing.value,
            true,
            true,
            {
                recorder?.startMediaRecording(recordPath) { }
                statusState.value = Recording.INSTANCE
            },
            null,
            {
                recorder?.stopMediaRecorder()
                statusState.value = Recognizing.INSTANCE
            },
            null,
            null,
            {
                playing.value = !playing.value
                if (playing.value) {
                    recorder?.startAudioCapture(recordPath)
                } else {
                    recorder?.stopRecording()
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
