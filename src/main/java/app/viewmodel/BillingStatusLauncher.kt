/*
 * Runs a BillingStatusUpload on the IO dispatcher, passing its six constructor values in the same
 * order, and suspends until that upload returns.
 */
package app.viewmodel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BillingStatusLauncher(
    private val item: String,
    private val viewModel: PremiumViewModel,
    private val index: String,
    private val purchaseData: String,
    private val sku: String,
    private val amount: String
) {

    suspend fun run() {
        withContext(Dispatchers.IO) {
            BillingStatusUpload(item, viewModel, index, purchaseData, sku, amount).run()
        }
    }
}
