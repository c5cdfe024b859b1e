package app.ui6

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun recordingResetCoroutine(
    vm: ViewModelHolder,
    recordingStatus: MutableState<RecordingStatus>,
) {
    // Reset work runs on the default dispatcher; this call suspends until it finishes.
    withContext(Dispatchers.Default) {
        ResetRecordingWorkCoroutine(vm, recordingStatus)
    }
}
