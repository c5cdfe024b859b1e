/*
 * Wraps acknowledgement of one Purchase as a suspend function of CoroutineScope, so it can be
 * passed where a coroutine block is expected. Running it moves PurchaseAcknowledger's work onto
 * Dispatchers.IO and suspends until that work returns.
 */
package app.belnovio

import app.belnovio.BillingObserver as BillingRepository
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

class PurchaseAcknowledgeJob(
    private val purchase: Purchase,
    private val billingHost: BillingRepository,
) : suspend (CoroutineScope) -> Unit {

    /** The form the observer launches it in (handlePurchase), with the completion as null. */
    constructor(purchase: Purchase, billingHost: BillingRepository, completion: Continuation<*>?) : this(purchase, billingHost)

    /**
     * Ignores the scope and delegates to run.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        withContext(Dispatchers.IO) {
            PurchaseAcknowledger(purchase, billingHost).run()
        }
    }
}
