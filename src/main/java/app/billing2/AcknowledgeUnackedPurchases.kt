package app.billing2

import app.purchase.PurchaseRequest
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun acknowledgeUnackedPurchases(
        purchases: List<Purchase>,
        billing: PurchaseManager,
    ) {
        val unackedPurchases = ArrayList<Purchase>()
        purchases.forEach { purchase ->
            val pJson = purchase.c
            if (pJson.optInt("purchaseState", 1) == 4) {
                // Pending purchases are left out
            } else {
                // A missing field counts as acknowledged, so nothing is sent for it.
                if (!pJson.optBoolean("acknowledged", true)) {
                    val subscription = PurchaseRequest()
                    subscription.purchaseToken = purchase.a()
                    // Each acknowledgement finishes on the IO dispatcher before the next purchase
                    // is checked.
                    withContext(Dispatchers.IO) {
                        acknowledgePurchase(billing, subscription)
                    }
                }

                // Added whether or not it needed acknowledging.
                unackedPurchases.add(purchase)
            }
        }

        billing.purchases.postValue(unackedPurchases)
    }
