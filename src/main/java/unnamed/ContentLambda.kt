package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import app.ui5.SentenceDialogueSpeakFragment
import app.ui6.Recognizing
import app.ui6.Recording
import app.ui6.RecordingStatus
import speak.RecordComposables

/**
 * Themed content lambdas by kind. Kind 19, the dialogue speaking test: the record panel over the
 * recording status held in [first]; recording goes to userRecorder.pcm in the temp folder through
 * the fragment ([second]) recorder, stopping hands it on to recognition, the own-recording button
 * plays it back and next moves to the next sentence.
 */
@Suppress("UNCHECKED_CAST")
class ContentLambda(private val kind: Int, private val first: Any?, private val second: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind) {
            else -> {
                val statusState = first as MutableState<Any?>
                val fragment = second as SentenceDialogueSpeakFragment
                val recordPath = fragment.getEnv().tempDir + "userRecorder.pcm"
                RecordComposables.RecordPanel(
                    null,
                    statusState.value as RecordingStatus,
                    false,
                    true,
                    false,
                    {
                        fragment.recorder?.startMediaRecording(recordPath) { }
                        statusState.value = Recording.INSTANCE
                    },
                    null,
                    {
                        fragment.recorder?.stopMediaRecorder()
                        statusState.value = Recognizing.INSTANCE
                    },
                    null,
                    { SentenceDialogueSpeakFragment.advanceSentence(fragment) },
                    { fragment.recorder?.startAudioCapture(recordPath) },
                    composer as Composer,
                    0,
                    0,
                    0
                )
            }
        }
        return Unit
    }
}
