package app.ui5;

import com.ralnedex.lingoskill.object.SpecialAnnualBillingConfig;

import app.brisabex.chat.BrisaBexScreensKt;

public final class AnnualSaleCoroutine extends cl.i_2 implements il.e_2 {
    public final String source;
    public final v0.n3_2 billingConfig;

    public AnnualSaleCoroutine(String source, v0.n3_2 billingConfig, al.f_2 completion) {
        super(2, completion);
        this.source = source;
        this.billingConfig = billingConfig;
    }

    @Override
    public final al.f_2 create(Object obj, al.f_2 completion) {
        // obj is ignored. Each start gets a fresh instance carrying the same source and
        // billingConfig.
        return new AnnualSaleCoroutine(this.source, this.billingConfig, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AnnualSaleCoroutine coroutine = (AnnualSaleCoroutine) create((ul.c0_2) obj, (al.f_2) obj2);
        wk.y_2 unit = wk.y_2.a;
        // The body never suspends, so invoke runs it directly and returns unit.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        bl.a_2 coroutineSingletons = bl.a_2.COROUTINE_SUSPENDED;
        ri.h_2.A(result);
        v0.n3_2 state = this.billingConfig;
        // The event is only submitted when a discount is set. The exact float compare means any
        // nonzero value, however small, triggers it.
        if (((SpecialAnnualBillingConfig) state.getValue()).getDiscountOffValue() != 0.0F) {
            BrisaBexScreensKt.submitBillingConfig((SpecialAnnualBillingConfig) state.getValue(), "ep_annual_sale_page_enter", this.source);
        }
        return wk.y_2.a;
    }
}
