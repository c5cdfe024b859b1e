package app.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.Continuation

/**
 * Launched by PurchaseViewModel: each speech key that billingFlow loads is stored by
 * SpeechKeyUpdater; a newer key cancels the store still running for the previous one.
 */
class ProgressFlowCollector(private val viewModel: PurchaseViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.billingFlow.collectLatest(SpeechKeyUpdater(2, null) as suspend (Any?) -> Unit)
    }
}
