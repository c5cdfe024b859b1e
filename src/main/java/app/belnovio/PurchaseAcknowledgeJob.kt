package app.belnovio

import app.belnovio.BillingObserver as BillingRepository
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PurchaseAcknowledgeJob(
    private val purchase: Purchase,
    private val billingHost: BillingRepository,
) {
    suspend fun run() {
        // Moves the acknowledgement onto the IO dispatcher; the caller suspends until it finishes.
        withContext(Dispatchers.IO) {
            PurchaseAcknowledger(purchase, billingHost).run()
        }
    }
}
