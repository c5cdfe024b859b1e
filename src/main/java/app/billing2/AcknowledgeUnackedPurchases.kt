/*
 * Goes through a purchase list and skips pending purchases. Each remaining purchase whose JSON
 * says it is not acknowledged is acknowledged on the IO dispatcher. All non-pending purchases are
 * then posted to billing.purchases.
 */
package app.billing2

import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

suspend fun acknowledgeUnackedPurchases(
        purchases: List<Purchase>,
        billing: PurchaseManager,
    ) {
        val unackedPurchases = ArrayList<Purchase>()
        purchases.forEach { purchase ->
            val pJson = JSONObject(purchase.originalJson)
            // If purchaseState is missing, it defaults to 1, so the purchase is kept. Only state 4
            // is left out.
            if (pJson.optInt("purchaseState", 1) == 4) {
                // Pending purchases are left out
            } else {
                // If the acknowledged field is missing, it defaults to true, so no acknowledgement
                // is sent.
                if (!pJson.optBoolean("acknowledged", true)) {
                    val subscription = AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.purchaseToken).build()
                    withContext(Dispatchers.IO) {
                        acknowledgePurchase(billing, subscription)
                    }
                }

                // Purchases are added here whether or not they needed acknowledging.
                unackedPurchases.add(purchase)
            }
        }

        billing.purchases.postValue(unackedPurchases)
    }
