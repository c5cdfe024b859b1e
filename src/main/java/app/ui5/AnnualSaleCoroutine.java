/*
 * Coroutine body that reads the current annual-sale billing configuration from billingConfig and
 * passes it to submitBillingConfig with the event name "ep_annual_sale_page_enter" and the
 * captured source string. It submits only when that configuration has a nonzero discount.
 */
package app.ui5;

import com.ralnedex.lingoskill.object.SpecialAnnualBillingConfig;

import app.brisabex.chat.BrisaBexScreensKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

public final class AnnualSaleCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String source;
    public final v0.n3_2 billingConfig;

    public AnnualSaleCoroutine(String source, v0.n3_2 billingConfig, Continuation completion) {
        super(2, completion);
        this.source = source;
        this.billingConfig = billingConfig;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Each start gets a fresh instance carrying the same source and billingConfig, so the
        // captured values carry over while the continuation is the new one.
        return new AnnualSaleCoroutine(this.source, this.billingConfig, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AnnualSaleCoroutine coroutine = (AnnualSaleCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The value returned by invokeSuspend is dropped; invoke always yields Unit.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ri.h_2.A(result);
        v0.n3_2 state = this.billingConfig;
        // getValue() is read once for this check and again for the submit. A discount of 0.0F, or
        // -0.0F which compares equal, skips submission, while for example 0.3F submits.
        if (((SpecialAnnualBillingConfig) state.getValue()).getDiscountOffValue() != 0.0F) {
            BrisaBexScreensKt.submitBillingConfig((SpecialAnnualBillingConfig) state.getValue(), "ep_annual_sale_page_enter", this.source);
        }
        return wk.y_2.a;
    }
}
