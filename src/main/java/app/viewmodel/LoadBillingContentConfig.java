/*
 * Suspending task that turns the remote config string "billing_content_config" into a
 * BillingContentConfig with Gson, returning a default-constructed config whenever reading or
 * parsing throws.
 */
package app.viewmodel;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.gson.Gson;
import com.ralnedex.lingoskill.object.BillingContentConfig;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import app.init.BillingConfig;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import il.e_2;
import kotlin.ResultKt;
import ri.j0_2;
import kotlinx.coroutines.CoroutineScope;
import wk.y_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ri.h_2;

public final class LoadBillingContentConfig extends SuspendLambda implements Function2<Object, Object, Object> {
    public LoadBillingContentConfig(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each create returns a fresh arity-2 instance; the receiver is ignored.
        return new LoadBillingContentConfig(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadBillingContentConfig) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        BillingContentConfig billingContentConfig;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        h_2.A(obj);
        // Reading this static field initialises BillingConfig before the remote string is read.
        ArrayList arrayList = BillingConfig.subscriptionSkus;
        try {
            // An unset key yields an empty string, for which Gson returns null; that null goes to
            // j0_2.s inside the try, so any exception raised there also ends in the default
            // config.
            Object fromJson = new Gson().fromJson(FirebaseRemoteConfig.getInstance().getString("billing_content_config"), BillingContentConfig.class);
            j0_2.s(fromJson);
            billingContentConfig = (BillingContentConfig) fromJson;
        } catch (Exception e) {
            // Malformed JSON or a type mismatch lands here, so a bad payload yields default values
            // rather than an error.
            billingContentConfig = new BillingContentConfig();
        }
        return billingContentConfig;
    }
}
