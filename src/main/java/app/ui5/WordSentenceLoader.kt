package app.ui5

import androidx.compose.runtime.MutableState
import app.ui6.RecordingStatus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ModelSentence100Fragment.WordSentenceLoader(statusState: MutableState<RecordingStatus>) {
    // The export runs on the IO dispatcher, and this call suspends until it finishes.
    withContext(Dispatchers.IO) { SentenceExportCoroutine(statusState) }
}
