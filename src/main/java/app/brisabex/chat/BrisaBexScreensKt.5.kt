/*
 * Builds premium-plan screens and a lazily laid-out scrolling grid, plus small helpers for
 * dialogs, bit fields and errors. PlanButtons and PremiumPlansContent read PremiumViewModel's
 * flows with lifecycle-aware collection and choose which buttons, title and plan cards to show
 * from the current purchase state. ScrollableContent joins one LazyGridState, a slot provider and
 * a content lambda into a LazyLayout. The item provider, measure policy, semantics and scroll
 * handling all share that state. The remaining functions are standalone utilities.
 */
package app.brisabex.chat

import androidx.compose.foundation.background
import androidx.compose.foundation.clipScrollableContainer
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.layout.LazyLayout
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.referentialEqualityPolicy
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.achievement2.monthDayLabel
import app.brisabex.premium.PremiumPlanCards
import app.compose.grid.GridBeyondBoundsState
import app.compose.grid.GridIntervalContent
import app.compose.grid.GridItemProvider
import app.compose.grid.GridMeasurePolicy
import app.compose.grid.GridSemanticState
import app.compose.grid.GridSlotsProvider
import app.compose.lazylayout.lazyLayoutBeyondBoundsModifier
import app.compose.lazylayout.lazyLayoutSemantics
import app.ui5.ButtonLabel
import app.viewmodel.Idle
import app.viewmodel.PremiumViewModel
import app.viewmodel.PurchaseEmptyEvent
import app.viewmodel.PurchaseFoundEvent

import com.afollestad.materialdialogs.MaterialDialog
import com.enpal.R

/**
 * Draws the subscription call-to-action on a gradient and adds the all-plans link only in some
 * purchase states; clicks go straight to the caller's lambdas.
 */
@Composable
fun PlanButtons(
    viewModel: PremiumViewModel,
    modifier: Modifier = Modifier,
    onStartSubscriptionClick: () -> Unit,
    onAllPlanClick: () -> Unit,
) {
    // Each new month-day value recomposes this function, so the label passed to dailyQuestionPlus
    // always comes from the latest value.
    val monthDay = viewModel.monthDay.collectAsStateWithLifecycle().value
    val monthDayText = monthDayLabel(monthDay)

    // The gradient has no remember keys, so it is built once while this call stays in the
    // composition rather than on every recomposition.
    val backgroundBrush = remember {
        Brush.verticalGradient(listOf(Color(0xFF004094), Color(0xFF254AC8)))
    }
    val purchaseStateFlow = viewModel.purchaseStateFlow.collectAsStateWithLifecycle().value

    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(backgroundBrush)
            .padding(start = 28.dp, top = 14.dp, end = 28.dp, bottom = 32.dp),
        horizontalAlignment = Alignment.CenterHorizontally,

        ) {
        Text(
            text = viewModel.dailyQuestionPlus(monthDayText),
            style = TextStyle(color = Color.White, textAlign = TextAlign.Center)
        )
        val buttonColors = ButtonDefaults.buttonColors(
            containerColor = Color(0xFFFFE113),
            contentColor = Color(0xFF03407D)
        )
        // The Int overload takes a percentage, so each corner is rounded by 25% of the shorter
        // side and the look scales with the button's height.
        val shape = RoundedCornerShape(25)
        Button(
            modifier = Modifier
                .padding(top = 12.dp)
                .heightIn(min = 50.dp)
                .fillMaxWidth(),
            colors = buttonColors,
            shape = shape,
            onClick = onStartSubscriptionClick,
        ) {
            ButtonLabel(
                viewModel,
                modifier = Modifier.padding(vertical = 8.dp),
                prefixIconResId = null
            )
        }
        // The all-plans button appears only for PurchaseEmptyEvent or Idle; PurchaseFoundEvent and
        // any other state show just the main button.
        if (purchaseStateFlow is PurchaseEmptyEvent || purchaseStateFlow is Idle) {
            val allPlanButtonColors = ButtonDefaults.buttonColors(
                containerColor = Color.Transparent,
                contentColor = Color.White
            )
            TextButton(
                modifier = Modifier
                    .heightIn(min = 50.dp)
                    .fillMaxWidth(),
                colors = allPlanButtonColors,
                onClick = onAllPlanClick,
            ) {
                Text(text = stringResource(R.string.all_plans))
            }
        }
    }
}

/**
 * True only when the dialog has a buttons layout, its visible-buttons value is non-null, and that
 * collection is non-empty. A missing layout, a null collection or an empty one all give false.
 */
fun MaterialDialog.hasVisibleButtons(): Boolean {
    return this.view.buttonsLayout?.visibleButtons?.isEmpty()?.not() ?: false
}

/**
 * Shows a title, plan cards chosen by purchase state, and legal links at the bottom. The link
 * callbacks go straight to LegalLinkView.
 */
@Composable
fun PremiumPlansContent(
    viewModel: PremiumViewModel,
    modifier: Modifier = Modifier,
    onCreditsExplainClick: () -> Unit,
    onTermsOfUseClick: () -> Unit,
    onPrivacyPolicyClick: () -> Unit,
) {
    // Both card brushes are remembered without keys, so PremiumPlanCards gets the same brush
    // instances across recompositions.
    val brush = remember {
        return@remember Brush.verticalGradient(
            listOf(
                Color(
                    0xFF2562F1
                ), Color(0xFF2A7DFD)
            )
        )
    }
    val borderBrush = remember {
        return@remember Brush.verticalGradient(
            listOf(Color(0xFFFF632D), Color(0xFFFF9C1E))
        )
    }

    val purchaseStateFlow = viewModel.purchaseStateFlow.collectAsStateWithLifecycle().value
    val premiumPlanPrice =
        viewModel.premiumPlanPriceStateFlow.collectAsStateWithLifecycle().value
    val premiumPlusPlanPrice = viewModel.premiumPlusPlanPriceStateFlow.collectAsStateWithLifecycle()
        .value
    // Only PurchaseEmptyEvent gets the choose-a-plan title; Idle, PurchaseFoundEvent and every
    // other state show the upgrade title.
    val textId = if (purchaseStateFlow is PurchaseEmptyEvent) {
        R.string.choose_a_plan
    } else {
        R.string.upgrade_to_premium_plus
    }
    val title = stringResource(textId)
    Column(
        modifier = modifier.padding(horizontal = 22.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = title,
            style = TextStyle(color = Color.White, fontSize = 20.sp, fontWeight = FontWeight.SemiBold),
            modifier = Modifier.padding(top = 24.dp)
        )
        // Only PurchaseEmptyEvent passes the premium price; Idle and PurchaseFoundEvent pass null
        // in its place and keep the premium-plus price. Any other state renders no cards, but the
        // title and legal links still appear.
        when (purchaseStateFlow) {
            is PurchaseEmptyEvent -> PremiumPlanCards(
                viewModel,
                brush,
                borderBrush,
                premiumPlanPrice,
                premiumPlusPlanPrice,
                viewModel.currentEvent
            )
            is Idle -> PremiumPlanCards(viewModel, brush, borderBrush, null, premiumPlusPlanPrice, viewModel.currentEvent)
            is PurchaseFoundEvent -> PremiumPlanCards(viewModel, brush, borderBrush, null, premiumPlusPlanPrice, viewModel.currentEvent)
            else -> {}
        }
        LegalLinkView(onCreditsExplainClick, onTermsOfUseClick, onPrivacyPolicyClick)
    }
}

/**
 * Shifts first, then keeps the low five bits, because infix shr and and have equal precedence and
 * group left to right. Example: 182 (0b10110110) with startBit 2 gives 45 after the shift, and 45
 * and 31 is 13.
 */
fun Int.extractBits(startBit: Int): Int {
    return this shr startBit and 0b11111
}

/**
 * Hosts grid items in a LazyLayout whose measuring, semantics, beyond-bounds layout and scrolling
 * all work on the one LazyGridState passed in.
 */
@Composable
fun ScrollableContent(
    modifier: Modifier = Modifier,
    state: LazyGridState,
    slots: GridSlotsProvider,
    contentPadding: PaddingValues = PaddingValues(0.dp),
    reverseScrolling: Boolean = false,
    isVertical: Boolean,
    flingBehavior: FlingBehavior = ScrollableDefaults.flingBehavior(),
    isScrollEnabled: Boolean,
    verticalArrangement: Arrangement.Vertical,
    horizontalArrangement: Arrangement.Horizontal,
    content: LazyGridScope.() -> Unit,
) {
    val overscrollEffect = ScrollableDefaults.overscrollEffect()

    // The item provider follows the latest content lambda without being recreated
    val currentContent = rememberUpdatedState(content)
    // Reading the value with referential equality means a new GridIntervalContent is built only
    // when a different lambda instance arrives, and a new GridItemProvider only when that content
    // object changes. The returned function reference reads the derived state lazily at each call.
    val itemProviderLambda = remember(state) {
        val intervalContentState = derivedStateOf(referentialEqualityPolicy()) {
            GridIntervalContent(currentContent.value)
        }
        val itemProviderState = derivedStateOf(referentialEqualityPolicy()) {
            GridItemProvider(state, intervalContentState.value)
        }
        itemProviderState::value
    }

    val semanticState = remember(state, reverseScrolling) {
        GridSemanticState(state)
    }

    val coroutineScope = rememberCoroutineScope()

    // The keys are the inputs that shape measurement, so changing orientation, padding, slots,
    // arrangement or state builds a new policy. The coroutine scope stays the same across
    // recompositions, so it is not a key.
    val measurePolicy = remember(
        state,
        slots,
        contentPadding,
        reverseScrolling,
        isVertical,
        horizontalArrangement,
        verticalArrangement
    ) {
        GridMeasurePolicy(
            isVertical,
            contentPadding,
            reverseScrolling,
            itemProviderLambda,
            slots,
            state,
            verticalArrangement,
            horizontalArrangement,
            coroutineScope
        )
    }

    // Written on every recomposition, so the state's orientation flag matches the parameter before
    // the next measure pass.
    state.isVertical = isVertical
    val orientation = if (isVertical) Orientation.Vertical else Orientation.Horizontal

    // remeasurementModifier and awaitLayoutModifier attach the state to this layout node. Clipping
    // is applied only along the scroll axis.
    val semanticsModifier = modifier
        .then(state.remeasurementModifier)
        .then(state.awaitLayoutModifier)
        .lazyLayoutSemantics(itemProviderLambda, semanticState, orientation, isScrollEnabled, reverseScrolling)
        .clipScrollableContainer(orientation)

    // Rebuilt only when a different LazyGridState is supplied. It feeds the beyond-bounds modifier
    // together with the state's beyondBoundsInfo.
    val beyondBoundsState = remember(state) {
        GridBeyondBoundsState(state)
    }

    LazyLayout(
        itemProvider = itemProviderLambda,
        modifier = semanticsModifier
            .lazyLayoutBeyondBoundsModifier(
                beyondBoundsState,
                state.beyondBoundsInfo,
                reverseScrolling,
                LocalLayoutDirection.current,
                orientation,
                isScrollEnabled
            )
            .then(overscrollEffect.effectModifier)
            .scrollable(
                state = state,
                orientation = orientation,
                overscrollEffect = overscrollEffect,
                enabled = isScrollEnabled,
                // Horizontal layouts in RTL keep the layout direction, everything else is inverted
                reverseDirection = if (LocalLayoutDirection.current == LayoutDirection.Rtl && orientation != Orientation.Vertical) {
                    // Example: a horizontal RTL grid with reverseScrolling false passes false
                    // here, while the same grid in LTR passes true.
                    reverseScrolling
                } else {
                    !reverseScrolling
                },
                flingBehavior = flingBehavior,
                interactionSource = state.internalInteractionSource
            ),
        prefetchState = state.prefetchState,
        measurePolicy = measurePolicy
    )
}

/**
 * Its Nothing return type lets callers use it as an expression, for example on the right side of
 * an elvis operator or in a when branch.
 */
fun throwInvalidApplier(): Nothing {
    throw IllegalStateException("Invalid applier".toString())
}
