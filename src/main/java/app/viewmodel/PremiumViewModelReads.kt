package app.viewmodel

import com.android.billingclient.api.n_2
import coroutine.Continuation2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/*
 * PremiumViewModel's members under the names and forms that its Kotlin loaders call them by. The
 * loaders fill four flows that the view model keeps under other names: the yearly premium product
 * (yearlyDetails), the yearly premium-plus product (yearlyPriceText), the monthly premium product
 * (activePurchase) and the monthly premium-plus product (monthlyDetails); the yearly offers go to
 * trialDetails and discountText, the lifetime products to monthlyPriceText.
 */

/** fetchPurchases as the suspend call the loaders make: the details Play gives for [productIds]. */
@Suppress("UNCHECKED_CAST")
internal suspend fun PremiumViewModel.fetchPurchases(productType: String, productIds: ArrayList<String>): List<n_2> =
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        fetchPurchases(productType, productIds, continuation as Continuation2<Any?>)
    } as List<n_2>

internal fun PremiumViewModel.getPurchaseInFlight(): xl.g1_2<Any?> = yearlyDetails as xl.g1_2<Any?>

internal fun PremiumViewModel.getAnnualConfigFlow(): xl.g1_2<Any?> = yearlyPriceText as xl.g1_2<Any?>

internal fun PremiumViewModel.getActivePurchase(): xl.g1_2<Any?> = activePurchase as xl.g1_2<Any?>

internal fun PremiumViewModel.getSelectedOffer(): xl.g1_2<Any?> = monthlyDetails as xl.g1_2<Any?>

internal fun PremiumViewModel.getPricingState(): xl.g1_2<Any?> = pricingState as xl.g1_2<Any?>
