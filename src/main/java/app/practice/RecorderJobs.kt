package app.practice

import app.ui6.ReadyRecord
import app.ui6.RecordingStatus
import app.word.PurchaseProduct
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The recording exercise's record state for the sentence being read (RecorderViewModel's
 * dispatchSentence): Recording while it records, Recognizing once it has stopped.
 */
class PauseEventAction(
    private val viewModel: RecorderViewModel,
    private val status: RecordingStatus,
    private val sentence: PurchaseProduct,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: RecorderViewModel, status: RecordingStatus, sentence: PurchaseProduct, completion: Continuation<*>?) :
        this(viewModel, status, sentence)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.recordState.value = status
    }
}

/**
 * Takes the recording exercise back to its start (ResetStatusAction): nothing recording or
 * playing, the record state ready and no pending move.
 */
class RecorderResetJob(private val viewModel: RecorderViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: RecorderViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.getRecorder().stopRecording()
        viewModel.isRecording.value = false
        viewModel.recordState.value = ReadyRecord.INSTANCE
        viewModel.navigation.value = Idle.INSTANCE
    }
}
