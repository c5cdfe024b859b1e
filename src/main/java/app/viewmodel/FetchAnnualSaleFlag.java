/*
 * Suspending task that returns the remote config boolean "is_lesson_finish_to_annual_sale" as its
 * result; it has no suspension point, so the value comes back on the first run.
 */
package app.viewmodel;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import app.init.BillingConfig;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import wk.y_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ri.h_2;

public final class FetchAnnualSaleFlag extends SuspendLambda implements Function2<Object, Object, Object> {
    public FetchAnnualSaleFlag(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The receiver argument is ignored; each create yields a fresh arity-2 instance with no
        // captured state.
        return new FetchAnnualSaleFlag(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FetchAnnualSaleFlag) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        h_2.A(obj);
        // Reading this static field initialises BillingConfig before the remote value is fetched.
        ArrayList arrayList = BillingConfig.subscriptionSkus;
        // A key with no fetched or default value reads as false.
        return FirebaseRemoteConfig.getInstance().getBoolean("is_lesson_finish_to_annual_sale");
    }
}
