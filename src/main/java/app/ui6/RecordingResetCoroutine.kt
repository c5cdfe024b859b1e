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

/**
 * When a new recording starts, the card's last recording file goes, so the play button can only
 * play the new one.
 */
fun ResetRecordingWorkCoroutine(vm: ViewModelHolder, recordingStatus: MutableState<RecordingStatus>) {
    if (recordingStatus.value is Recording && vm.audioFilePath != null) {
        java.io.File(vm.recordingPath).delete()
    }
}

/** The effect that the sentence card launches on each recording status: [recordingResetCoroutine]. */
@Suppress("UNCHECKED_CAST")
class RecordingResetCoroutine(
    vm: ViewModelHolder,
    recordingStatus: MutableState<*>,
    completion: kotlin.coroutines.Continuation<*>?
) : app.compose.lambda.EffectBody({
    recordingResetCoroutine(vm, recordingStatus as MutableState<RecordingStatus>)
})
