/*
 * Builds the Compose offer pages that the offer fragments host. SubscriptionPage passes a shared
 * subscription screen callbacks that close the activity, open the success page, or open the terms
 * or privacy web page in the display language. SpecialOfferScreen picks one of three config flows
 * by its offer constant and collects that flow, the product list and the last billing launch
 * result. It renders a title, the sale points and one buy button per product. A tap starts the
 * billing flow tagged with the source, and when a new launch result counts as successful,
 * onSubscriptionSuccess runs.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.Fragment
import app.brisabex.chat.SubscriptionScreen
import app.brisabex.chat.isPurchaseSuccessful
import app.brisabex.chat.launchResult
import app.init.LanguageUtils
import app.viewmodel.PremiumViewModel
import app.viewmodel.PurchaseViewModel
import com.android.billingclient.api.ProductDetails
import com.enpal.R
import com.ralnedex.enpal.ui.EPRemoteUrlActivity
import com.ralnedex.enpal.ui.EPSubscriptionSuccessActivity
import com.ralnedex.lingoskill.`object`.SpecialAnnualPlusBillingConfig
import com.ralnedex.lingoskill.`object`.SpecialBlackFridayBillingConfig
import com.ralnedex.lingoskill.unity.env.Env
import org.koin.androidx.compose.koinViewModel

/** A bought subscription closes the offer and opens the subscription success page. */
private fun openSubscriptionSuccess(fragment: Fragment) {
    // finish only marks the activity to close, so the fragment is still attached and can start the
    // success page on the next line.
    fragment.requireActivity().finish()
    fragment.startActivity(Intent(fragment.requireContext(), EPSubscriptionSuccessActivity::class.java))
}

/** The terms of use or privacy policy page, in the display language. */
private fun openPage(activity: Activity, page: String, title: String) {
    // page is "terms" or "privacy" as the callers pass it, and the lang query comes from the
    // environment's display language.
    val url = "https://webjson.example/h5/$page/index.html?lang=" + LanguageUtils.getLanguageTag(Env.getEnv().locateLanguage)
    activity.startActivity(EPRemoteUrlActivity.Companion.newIntent(activity, url, title))
}

/**
 * The subscription page of the subscription screens: the sale offer with its callbacks wired to the
 * screen (close, success page, terms of use, privacy policy).
 */
@Composable
fun SubscriptionPage(fragment: Fragment, source: String) {
    val activity = fragment.requireActivity()
    SubscriptionScreen(
        activity = activity,
        source = source,
        onSubscriptionSuccess = { openSubscriptionSuccess(fragment) },
        onFinishClick = { activity.finish() },
        onTermsOfUseClick = { openPage(activity, "terms", activity.getString(R.string.terms_of_use_login)) },
        onPrivacyPolicyClick = { openPage(activity, "privacy", activity.getString(R.string.privacy_policy_login)) },
    )
}

/** The price Play gives for the product's first offer (a one-time product's own price). */
private fun productPrice(product: ProductDetails): String {
    // A one-time price wins; otherwise the first pricing phase of the first subscription offer; a
    // product with neither shows an empty price line.
    return product.oneTimePurchaseOfferDetails?.formattedPrice
        ?: product.subscriptionOfferDetails?.firstOrNull()?.pricingPhases?.pricingPhaseList?.firstOrNull()?.formattedPrice
        ?: ""
}

/** The offers of the special offer screens, as SpecialOfferScreen takes them. */
const val BLACK_FRIDAY_OFFER = 0
/**
 * Values callers pass as offer, e.g. ErrorAlertScreen passes LIFETIME_OFFER (2).
 */
const val ANNUAL_PLUS_OFFER = 1
const val LIFETIME_OFFER = 2

/**
 * A special offer page: the offer's title and sale points from its config, then each product Play
 * offers, with its price and a button that starts Play's purchase flow; onSubscriptionSuccess runs
 * when a purchase goes through, onFinishClick on close.
 */
@Composable
fun SpecialOfferScreen(
    activity: Activity,
    source: String,
    offer: Int,
    premiumViewModel: PremiumViewModel = koinViewModel(),
    purchaseViewModel: PurchaseViewModel = koinViewModel(),
    onSubscriptionSuccess: () -> Unit,
    onFinishClick: () -> Unit,
) {
    // Any value other than 0 or 1, not only LIFETIME_OFFER, reads the lifetime config.
    val configFlow = when (offer) {
        BLACK_FRIDAY_OFFER -> purchaseViewModel.blackFridayConfigFlow
        ANNUAL_PLUS_OFFER -> purchaseViewModel.annualPlusConfigFlow
        else -> purchaseViewModel.lifetimeConfigFlow
    }
    // Each new config from the flow recomposes the page with its title and points.
    val config by configFlow.collectAsState()
    // The offer's own title and sale points, where its config gives them.
    val (offerTitle, salePoints) = when (val offerConfig = config) {
        is SpecialBlackFridayBillingConfig -> offerConfig.saleTitleText to listOf(
            offerConfig.salePointText1, offerConfig.salePointText2, offerConfig.salePointText3,
            offerConfig.salePointText4, offerConfig.salePointText5,
        )
        is SpecialAnnualPlusBillingConfig -> offerConfig.saleTitleText to listOf(
            offerConfig.salePointText1, offerConfig.salePointText2, offerConfig.salePointText3,
        )
        else -> "" to emptyList()
    }
    val productList by premiumViewModel.productDetails.collectAsState()
    // The last result of a billing launch; it decides below whether the purchase went through.
    val launchResult by premiumViewModel.launchResult.collectAsState()
    // Keyed on launchResult, so the check runs once per new result and not again on every
    // recomposition.
    LaunchedEffect(launchResult) {
        if (isPurchaseSuccessful(launchResult)) {
            onSubscriptionSuccess()
        }
    }
    // A value that is not a list gives no products, and elements that are not ProductDetails are
    // dropped; with no products no buy buttons are drawn.
    val products = (productList as? List<*>).orEmpty().filterIsInstance<ProductDetails>()
    Box(Modifier.fillMaxSize().background(Color.White)) {
        Column(
            modifier = Modifier
                .statusBarsPadding()
                .padding(horizontal = 24.dp, vertical = 56.dp)
                .fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // A config of another type leaves the title empty, so the join_premium text is shown
            // instead.
            Text(text = offerTitle.ifEmpty { stringResource(R.string.join_premium) }, fontSize = 24.sp, textAlign = TextAlign.Center)
            // Empty points are skipped, e.g. a Black Friday config with three of its five points
            // filled shows three lines.
            for (point in salePoints.filter { it.isNotEmpty() }) {
                Text(text = point, fontSize = 15.sp, modifier = Modifier.padding(top = 8.dp))
            }
            // Each product gets its title, its price and its own buy button, in the order the view
            // model lists them.
            for (product in products) {
                Text(text = product.title, fontSize = 16.sp, modifier = Modifier.padding(top = 24.dp))
                Text(text = productPrice(product), fontSize = 22.sp, modifier = Modifier.padding(top = 4.dp))
                // The top padding comes before the background and the inner 16 dp after clickable,
                // so the whole coloured area takes the tap.
                Box(
                    modifier = Modifier
                        .padding(top = 8.dp)
                        .fillMaxWidth()
                        .background(Color(0xFFFFE113), RoundedCornerShape(26.dp))
                        .clickable { premiumViewModel.launchBillingFlow(activity, product, source) }
                        .padding(16.dp),
                    contentAlignment = Alignment.Center,
                ) {
                    Text(text = stringResource(R.string.subscribe), fontSize = 17.sp)
                }
            }
        }
        // Placed after the Column inside the Box, so the close button is drawn over the content at
        // the top start corner.
        IconButton(onClick = { onFinishClick() }, modifier = Modifier.statusBarsPadding()) {
            Icon(imageVector = Icons.Filled.Close, contentDescription = null)
        }
    }
}
