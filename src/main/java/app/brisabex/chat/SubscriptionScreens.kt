/*
 * Shows the special annual sale page and wires it to billing. The premium view model supplies
 * Play's latest purchase response code and the product pricing, and the purchase view model
 * supplies the sale config and the chosen product id. The sale and regular price texts are worked
 * out from the pricing and the config, and SpecialAnnualSaleContent draws them over a gradient
 * made from the config's colours, with a close button on top and terms and privacy links pinned to
 * the bottom. A purchase update carrying the OK code shows a loading dialog and calls
 * onSubscriptionSuccess, and each config that arrives is passed to trackAnnualSaleShown to log the
 * page view.
 */
package app.brisabex.chat

// The special annual sale page of the subscription screens, moved here from BrisaBexScreens.5.kt.

import android.app.Activity
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.viewmodel.PremiumViewModel
import app.viewmodel.PurchaseViewModel
import com.enpal.R
import com.ralnedex.lingoskill.`object`.SpecialAnnualBillingConfig
import dialog.LoadingDialog
import org.koin.androidx.compose.koinViewModel
import util.parseHexColor

/**
 * Both view models default to Koin's, so callers only pass the activity that hosts Play's purchase
 * flow, the source string that is logged and handed to the billing flow, and the navigation
 * callbacks.
 */
@Composable
fun SubscriptionScreen(
    activity: Activity,
    source: String,
    premiumViewModel: app.viewmodel.PremiumViewModel = koinViewModel(),
    purchaseViewModel: PurchaseViewModel = koinViewModel(),
    onSubscriptionSuccess: () -> Unit,
    onFinishClick: () -> Unit,
    onTermsOfUseClick: () -> Unit,
    onPrivacyPolicyClick: () -> Unit,
) {
    // The latest response code from Play's purchase updates; it stays null until the first update
    // arrives.
    val launchResult by premiumViewModel.launchResult.collectAsState()
    val pricing by premiumViewModel.pricing.collectAsState()
    // The purchase view model's selectedProductId flow always emits "", so
    // SpecialAnnualSaleContent finds no product with that id and falls back to the first product
    // Play offers.
    val selectedProductId by purchaseViewModel.selectedProductId.collectAsStateWithLifecycle("")
    // Until the config flow emits, a default SpecialAnnualBillingConfig fills the page, supplying
    // its texts and colours.
    val annualSaleConfig by purchaseViewModel.annualConfigFlow.collectAsState(SpecialAnnualBillingConfig())

    // The effect is keyed on the config, so it runs for the first config and again for each
    // different one; trackAnnualSaleShown logs nothing for a config whose discountOffValue is 0.
    LaunchedEffect(annualSaleConfig) {
        trackAnnualSaleShown(source, annualSaleConfig)
    }

    // Both texts start empty, so the sale price is blank and the struck-through line is skipped
    // until the effect below first writes them.
    var salePriceText by remember { mutableStateOf("") }
    var regularPriceText by remember { mutableStateOf("") }

    // Recompute the displayed prices whenever the product details or the sale config change.
    LaunchedEffect(pricing, annualSaleConfig) {
        // Example: a subscription offer whose phases are an intro at 9.99 followed by 59.99 gives
        // a sale text of 9.99 and a regular text of 59.99; an offer with a single phase gives a
        // regular text of "", and pricing that is not a ProductDetails gives config.salePriceText
        // and "".
        salePriceText = formatSalePrice(pricing, annualSaleConfig)
        regularPriceText = formatRegularPrice(pricing, annualSaleConfig)
    }

    // This flag is only ever set to true, so once a purchase succeeds the dialog stays until the
    // screen leaves composition.
    var showLoading by remember { mutableStateOf(false) }

    // The effect runs again only when the code changes, so onSubscriptionSuccess fires once when
    // the code turns into the OK code and not on every recomposition.
    LaunchedEffect(launchResult) {
        if (isPurchaseSuccessful(launchResult)) {
            showLoading = true
            onSubscriptionSuccess()
        }
    }

    if (showLoading) {
        LoadingDialog {
            CircularProgressIndicator()
        }
    }

    // Each brush is remembered per config, so the gradients are rebuilt only when the config
    // changes.
    val bgBrush = remember(annualSaleConfig) {
        Brush.verticalGradient(
            listOf(
                parseHexColor(annualSaleConfig.saleBgStartColor),
                parseHexColor(annualSaleConfig.saleBgEndColor)
            )
        )
    }
    // This brush is handed to SpecialAnnualSaleContent, which paints the buy button's rounded
    // background with it.
    val buttonBrush = remember(annualSaleConfig) {
        Brush.verticalGradient(
            listOf(
                parseHexColor(annualSaleConfig.saleButtonStartColor),
                parseHexColor(annualSaleConfig.saleButtonEndColor)
            )
        )
    }
    Box(Modifier.background(bgBrush)) {
        // The 53dp of bottom padding equals the 52dp link row plus the 1dp divider, so the end of
        // the list is not hidden under the bottom bar.
        LazyColumn(
            modifier = Modifier
                .statusBarsPadding()
                .navigationBarsPadding()
                .padding(bottom = 53.dp)
                .fillMaxSize(),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            item {
                SpecialAnnualSaleContent(
                    annualSaleConfig,
                    selectedProductId,
                    regularPriceText,
                    salePriceText,
                    premiumViewModel,
                    pricing,
                    activity,
                    source,
                    buttonBrush
                )
            }
        }
        // The close button is drawn after the list inside the same Box, so it lies over the list
        // at the top start corner; the "iv_close" tag lets UI tests find it.
        IconButton(
            onClick = { onFinishClick() },
            modifier = Modifier.statusBarsPadding().testTag("iv_close")
        ) {
            Icon(imageVector = Icons.Filled.Close, contentDescription = null, tint = Color.White)
        }
        // Aligned to the bottom of the Box and lifted above the navigation bar, this bar covers
        // the strip that the list leaves free with its bottom padding.
        Column(
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .navigationBarsPadding()
        ) {
            HorizontalDivider(
                modifier = Modifier
                    .alpha(0.2f)
                    .height(1.dp)
                    .background(Color.White)
                    .fillMaxWidth()
            )
            Row(modifier = Modifier.height(52.dp)) {
                Text(
                    text = stringResource(R.string.terms_of_use_login),
                    modifier = Modifier
                        .weight(1f)
                        .clickable { onTermsOfUseClick() },
                    style = TextStyle(
                        color = Color.White,
                        fontSize = 13.sp,
                        textAlign = TextAlign.Center,
                    )
                )

                Text(
                    text = stringResource(R.string.privacy_policy_login),
                    modifier = Modifier
                        .weight(1f)
                        .clickable { onPrivacyPolicyClick() },
                    style = TextStyle(
                        color = Color.White,
                        fontSize = 13.sp,
                        textAlign = TextAlign.Center,
                    )
                )
            }
        }
    }
}
