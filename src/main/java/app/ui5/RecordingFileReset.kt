package app.ui5

import androidx.compose.runtime.MutableState
import app.ui6.Recording
import java.io.File

/**
 * When a new recording starts on the 090 sentence test, its last recording file goes, so the play
 * button can only play the new one (the work that [IoTaskRunner] runs on the IO dispatcher).
 */
fun PageLoadTask(fragment: ModelSentenceFragment4, recordingStatus: MutableState<Any?>) {
    if (recordingStatus.value is Recording && fragment.recordPath.isNotEmpty()) {
        File(fragment.recordPath).delete()
    }
}

/**
 * The same for the 100 sentence test (the work that [WordSentenceLoader] runs on the IO
 * dispatcher).
 */
fun ModelSentence100Fragment.SentenceExportCoroutine(recordingStatus: MutableState<*>) {
    if (recordingStatus.value is Recording && recordPath.isNotEmpty()) {
        File(recordPath).delete()
    }
}
