package app.brisabex.chat

import android.app.Activity
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.viewmodel.PremiumViewModel
import app.viewmodel.PurchaseViewModel
import com.android.billingclient.api.ProductDetails
import com.enpal.R
import com.ralnedex.lingoskill.`object`.SpecialAnnualBillingConfig
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import util.parseHexColor

/** The response code of the last purchase update that Play reported (null before the first). */
val PremiumViewModel.launchResult
    get() = step

/**
 * The product the sale page buys. Nothing picks one ahead on this page, so it stays "" and the
 * buy button takes the first product Play offers.
 */
val PurchaseViewModel.selectedProductId: Flow<String>
    get() = flowOf("")

/** A purchase update with Play's OK code (0) means the purchase went through. */
fun isPurchaseSuccessful(launchResult: Any?): Boolean = launchResult == 0

/**
 * Logs that the annual sale page was shown, with its source; only a config that gives a discount
 * counts as a sale.
 */
fun trackAnnualSaleShown(source: String, config: SpecialAnnualBillingConfig) {
    if (config.discountOffValue != 0f) {
        submitBillingConfig(config, "ep_annual_sale_page_enter", source)
    }
}

/** The price phases of the product's first offer, in the order Play charges them. */
private fun pricePhases(product: ProductDetails): List<ProductDetails.PricingPhase> {
    return product.subscriptionOfferDetails?.firstOrNull()?.pricingPhases?.pricingPhaseList.orEmpty()
}

/**
 * The price the sale charges: the first price phase of the product's offer (a one-time product's
 * own price); without product details, the price text of the config.
 */
fun formatSalePrice(pricing: Any?, config: SpecialAnnualBillingConfig): String {
    if (pricing !is ProductDetails) {
        return config.salePriceText
    }
    return pricing.oneTimePurchaseOfferDetails?.formattedPrice
        ?: pricePhases(pricing).firstOrNull()?.formattedPrice
        ?: ""
}

/**
 * The price after the sale, struck through beside the sale price: the last price phase of the
 * product's offer when the offer has more than one; otherwise none.
 */
fun formatRegularPrice(pricing: Any?, config: SpecialAnnualBillingConfig): String {
    if (pricing !is ProductDetails) {
        return ""
    }
    val phases = pricePhases(pricing)
    return if (phases.size > 1) phases.last().formattedPrice else ""
}

/**
 * The sale offer: the config's title and sale points, the regular price struck through above the
 * sale price, and the buy button that starts Play's purchase flow for the chosen product.
 */
@Composable
fun SpecialAnnualSaleContent(
    config: SpecialAnnualBillingConfig,
    selectedProductId: String,
    regularPriceText: String,
    salePriceText: String,
    premiumViewModel: PremiumViewModel,
    pricing: Any?,
    activity: Activity,
    source: String,
    buttonBrush: Brush,
) {
    val productList by premiumViewModel.productDetails.collectAsState()
    val products = (productList as? List<*>).orEmpty().filterIsInstance<ProductDetails>()
    val product = pricing as? ProductDetails
        ?: products.firstOrNull { it.productId == selectedProductId }
        ?: products.firstOrNull()
    val textColor = parseHexColor(config.textColor)
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 24.dp, vertical = 56.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(text = config.saleTitleText, color = textColor, fontSize = 24.sp, textAlign = TextAlign.Center)
        val salePoints = listOf(
            config.salePointText1, config.salePointText2, config.salePointText3,
            config.salePointText4, config.salePointText5, config.salePointText6,
        )
        for (point in salePoints.filter { it.isNotEmpty() }) {
            Text(text = point, color = textColor, fontSize = 15.sp, modifier = Modifier.padding(top = 8.dp))
        }
        if (regularPriceText.isNotEmpty()) {
            Text(
                text = regularPriceText,
                color = parseHexColor(config.originalPriceTextColor),
                fontSize = 16.sp,
                textDecoration = TextDecoration.LineThrough,
                modifier = Modifier.padding(top = 24.dp),
            )
        }
        Text(
            text = salePriceText,
            color = parseHexColor(config.currentPriceTextColor),
            fontSize = 28.sp,
            modifier = Modifier.padding(top = 8.dp),
        )
        Box(
            modifier = Modifier
                .padding(top = 24.dp)
                .fillMaxWidth()
                .background(buttonBrush, RoundedCornerShape(26.dp))
                .clickable {
                    // Without a product from Play there is nothing to buy.
                    if (product != null) {
                        premiumViewModel.launchBillingFlow(activity, product, source)
                    }
                }
                .padding(16.dp),
            contentAlignment = Alignment.Center,
        ) {
            Text(
                text = config.saleBtnText.ifEmpty { stringResource(R.string.subscribe) },
                color = parseHexColor(config.saleButtonTextColor),
                fontSize = 17.sp,
            )
        }
        if (config.saleBtnDescText.isNotEmpty()) {
            Text(text = config.saleBtnDescText, color = textColor, fontSize = 12.sp, modifier = Modifier.padding(top = 8.dp))
        }
    }
}
