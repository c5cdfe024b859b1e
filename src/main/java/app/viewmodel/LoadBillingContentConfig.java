package app.viewmodel;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.gson.Gson;
import com.ralnedex.lingoskill.object.BillingContentConfig;

import java.util.ArrayList;

import al.f_2;
import app.init.BillingConfig;
import bl.a_2;
import cl.i_2;
import il.e_2;
import ri.h_2;
import ri.j0_2;
import app.job.c0_2;
import wk.y_2;

/**
 * Loads the billing content config from the remote config key "billing_content_config".
 */
public final class LoadBillingContentConfig extends i_2 implements e_2 {
    public LoadBillingContentConfig(int i, f_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final f_2 create(Object obj, f_2 continuation) {
        // The arity passed on is always 2, whatever value the constructor received.
        return new LoadBillingContentConfig(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadBillingContentConfig) create((c0_2) obj, (f_2) obj2)).invokeSuspend(y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        BillingContentConfig billingContentConfig;
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        h_2.A(obj);
        ArrayList arrayList = BillingConfig.subscriptionSkus;
        try {
            // A missing, unparsable or null value ends in the catch block below.
            Object fromJson = new Gson().fromJson(FirebaseRemoteConfig.getInstance().h.d("billing_content_config"), BillingContentConfig.class);
            j0_2.s(fromJson);
            billingContentConfig = (BillingContentConfig) fromJson;
        } catch (Exception e) {
            // On any failure, a default-built config is returned, so callers never get null.
            billingContentConfig = new BillingContentConfig(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 1048575, null);
        }
        return billingContentConfig;
    }
}
