package app.belnovio

import app.belnovio.BillingObserver as BillingRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BillingStatusUploadLauncher(
    private val billingHost: BillingRepository,
) {
    suspend fun run() {
        // Runs the status fetch on the IO dispatcher and suspends until it completes.
        withContext(Dispatchers.IO) {
            BillingStatusUploader(billingHost).run()
        }
    }
}
