/*
 * Moves the purchase sync onto the IO dispatcher: run builds a PurchaseSyncJob from its five
 * constructor values and suspends until that job's run finishes.
 */
package app.viewmodel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class PurchaseSyncRunner(
    private val productId: String,
    private val repository: PremiumViewModel,
    private val purchaseToken: String?,
    private val priceAmountMicros: String?,
    private val priceCurrencyCode: String?,
) {
    suspend fun run() {
        withContext(Dispatchers.IO) {
            PurchaseSyncJob(
                productId,
                repository,
                purchaseToken,
                priceAmountMicros,
                priceCurrencyCode,
            ).run()
        }
    }
}
