/*
 * A coroutine body that reads the annual special billing config and the product details from two
 * Compose states, turns the config's discount-off value into a price multiplier, and passes the
 * product's list, both mutable price states and the multiplier to
 * BrisaBexComposables.setPriceAndDiscount. create copies the four captured states into a fresh
 * instance bound to a new continuation. invoke builds that instance and runs invokeSuspend once.
 * invokeSuspend completes without ever suspending.
 */
package app.ui5;

import app.brisabex.BrisaBexComposables;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import com.ralnedex.lingoskill.object.SpecialAnnualBillingConfig;
import kotlin.coroutines.Continuation;
import core.Unit2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * 由年度特价的折扣比例算出倍率 {@code 1f / (1 - off)}，连同商品价格信息写入两个价格状态。
 */
public final class BillingDiscountCoroutine extends SuspendLambda
        implements Function2<Object, Object, Object> {
    /**
     * The caller shares these states with the coroutine. The coroutine only reads the first two
     * and passes the two mutable ones on unchanged.
     */
    public final State billingConfigState;
    public final State productDetailsState;
    public final MutableState firstPriceSlot;
    public final MutableState secondPriceSlot;

    public BillingDiscountCoroutine(State billingConfigState,
                                     State productDetailsState,
                                     MutableState firstPriceSlot,
                                     MutableState secondPriceSlot,
                                     Continuation continuation) {
        super(2, continuation);
        this.billingConfigState = billingConfigState;
        this.productDetailsState = productDetailsState;
        this.firstPriceSlot = firstPriceSlot;
        this.secondPriceSlot = secondPriceSlot;
    }

    @Override
    public Continuation create(Object value,
                                Continuation continuation) {
        return new BillingDiscountCoroutine(billingConfigState,
                productDetailsState, firstPriceSlot, secondPriceSlot,
                continuation);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Object object = create((CoroutineScope) p1,
                (Continuation) p2);
        // invoke ignores what invokeSuspend returns and always hands back Unit2.INSTANCE.
        Object unit = Unit2.INSTANCE;
        ((BillingDiscountCoroutine) object).invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutine$suspended =
                CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure carried in the resumed result is rethrown here, before any state is read.
        ResultKt.throwOnFailure($result);
        float f1 = ((SpecialAnnualBillingConfig)
                billingConfigState.getValue())
                .getDiscountOffValue();
        // Multiplier example: an off value of 0.2 gives 1 / 0.8 = 1.25, and an off value of 0
        // gives 1. An off value of 1 makes the float division yield Infinity rather than throw.
        float promote = 1.0f / (1 - f1);
        com.android.billingclient.api.n_2 productDetails =
                (com.android.billingclient.api.n_2) productDetailsState.getValue();
        // While the product details or their list are still null, nothing is passed on and the two
        // price states are not touched.
        if (productDetails != null) {
            ArrayList pricingPhases = productDetails.h;
            if (pricingPhases != null) {
                BrisaBexComposables.setPriceAndDiscount(pricingPhases,
                        firstPriceSlot, secondPriceSlot, promote);
            }
        }
        return Unit2.INSTANCE;
    }
}
