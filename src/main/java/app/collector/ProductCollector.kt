package app.collector

import app.viewmodel.PremiumViewModel
import app.viewmodel.PurchaseSyncRunner
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collectors that the shrinker merged, picked by [kind]. Kind 3 (PremiumViewModel's purchase
 * updates): each purchase that Play reports as purchased is reported to the billing server with the
 * price of its product, where the view model has loaded that product's details.
 */
class ProductCollector(private val target: Any, private val kind: Int) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            3 -> {
                val viewModel = target as PremiumViewModel
                for (purchase in (value as? List<*>).orEmpty()) {
                    if (purchase !is Purchase || purchase.purchaseState != Purchase.PurchaseState.PURCHASED) continue
                    val productId = purchase.products.firstOrNull() ?: continue
                    val details = listOf(
                        viewModel.yearlyDetails.value, viewModel.yearlyPriceText.value, viewModel.activePurchase.value,
                        viewModel.monthlyDetails.value, viewModel.trialDetails.value, viewModel.discountText.value,
                    ).filterIsInstance<ProductDetails>().firstOrNull { it.productId == productId }
                    val phase = details?.subscriptionOfferDetails?.firstOrNull()?.pricingPhases?.pricingPhaseList?.lastOrNull()
                    val price = phase?.priceAmountMicros ?: details?.oneTimePurchaseOfferDetails?.priceAmountMicros
                    val currency = phase?.priceCurrencyCode ?: details?.oneTimePurchaseOfferDetails?.priceCurrencyCode
                    PurchaseSyncRunner(productId, viewModel, purchase.purchaseToken, price?.toString(), currency).run()
                }
            }
        }
    }
}
