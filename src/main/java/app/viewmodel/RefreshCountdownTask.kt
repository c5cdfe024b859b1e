package app.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * Starts the special annual sale's countdown: the time left (AnnualSaleCountdown, measured from
 * lastRefreshTime) runs on pollTimer, whose text goes to inputLiveData.
 */
class RefreshCountdownTask(private val repository: PurchaseViewModel) : suspend (CoroutineScope) -> Unit {

    // PurchaseViewModel launches it as RefreshCountdownTask(viewModel, null).
    constructor(repository: PurchaseViewModel, continuation: Continuation<*>?) : this(repository)

    override suspend fun invoke(scope: CoroutineScope) {
        // A failing load returns here, leaving any running pollTimer untouched.
        val millis = try {
            withContext(Dispatchers.IO, AnnualSaleCountdown(repository, null) as suspend CoroutineScope.() -> Any?)
        } catch (e: Exception) {
            e.printStackTrace()
            return
        }
        // Outside the sale window the time left is 0 and no timer starts.
        if ((millis as Number).toLong() != 0L) {
            repository.pollTimer?.cancel()
            repository.pollTimer = SaleCountdownTimer2(millis.toLong(), false, repository, 0)
            repository.pollTimer?.start()
        }
    }
}
