package app.belnovio

import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.Purchase
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * Acknowledges a bought purchase with the billing client of the observer's purchase manager, and
 * returns once the client has answered. A pending or already acknowledged purchase is left alone.
 */
class PurchaseAcknowledger(
    private val purchase: Purchase,
    private val billingHost: BillingObserver,
) {
    suspend fun run() {
        if (purchase.purchaseState != Purchase.PurchaseState.PURCHASED || purchase.isAcknowledged) {
            return
        }
        val params = AcknowledgePurchaseParams.newBuilder()
            .setPurchaseToken(purchase.purchaseToken)
            .build()
        suspendCoroutine { continuation ->
            billingHost.billingManager.billingClient.acknowledgePurchase(params) { continuation.resume(Unit) }
        }
    }
}
