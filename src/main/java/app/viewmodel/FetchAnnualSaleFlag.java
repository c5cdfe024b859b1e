package app.viewmodel;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.ArrayList;

import al.f_2;
import app.init.BillingConfig;
import bl.a_2;
import cl.i_2;
import il.e_2;
import ri.h_2;
import app.job.c0_2;
import wk.y_2;

/**
 * Reads the remote config key "is_lesson_finish_to_annual_sale" through b.
 */
public final class FetchAnnualSaleFlag extends i_2 implements e_2 {
    public FetchAnnualSaleFlag(int i, f_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final f_2 create(Object obj, f_2 continuation) {
        // The arity passed on is always 2, whatever value the constructor received.
        return new FetchAnnualSaleFlag(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FetchAnnualSaleFlag) create((c0_2) obj, (f_2) obj2)).invokeSuspend(y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        h_2.A(obj);
        ArrayList arrayList = BillingConfig.subscriptionSkus;
        return FirebaseRemoteConfig.getInstance().b("is_lesson_finish_to_annual_sale");
    }
}
