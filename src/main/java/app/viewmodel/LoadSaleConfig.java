package app.viewmodel;

import al.f_2;
import app.init.BillingConfig;
import bl.a_2;
import cl.i_2;
import il.e_2;
import ri.h_2;
import app.job.c0_2;
import wk.y_2;

/**
 * Returns the billing theme config from BillingConfig without suspending.
 */
public final class LoadSaleConfig extends i_2 implements e_2 {
    public LoadSaleConfig(int i, f_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final f_2 create(Object obj, f_2 continuation) {
        // The arity passed on is always 2, whatever value the constructor received.
        return new LoadSaleConfig(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadSaleConfig) create((c0_2) obj, (f_2) obj2)).invokeSuspend(y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        h_2.A(obj);
        return BillingConfig.getBillingThemeConfig();
    }
}
