package app.belnovio

import app.billing2.acknowledgePurchase
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.Purchase

/**
 * Acknowledges a bought purchase through app.billing2's acknowledgePurchase with the observer's
 * purchase manager, and returns once the client has answered. A pending or already acknowledged purchase is left alone.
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
        acknowledgePurchase(billingHost.billingManager, params)
    }
}
