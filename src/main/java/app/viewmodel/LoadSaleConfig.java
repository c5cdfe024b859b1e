/*
 * Suspending task that returns BillingConfig.getBillingThemeConfig() in a single step, with no
 * suspension point.
 */
package app.viewmodel;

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

public final class LoadSaleConfig extends SuspendLambda implements Function2<Object, Object, Object> {
    public LoadSaleConfig(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The receiver passed to create is ignored; every launch gets a new arity-2 instance with
        // no captured state, so it can run any number of times.
        return new LoadSaleConfig(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadSaleConfig) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        h_2.A(obj);
        return BillingConfig.getBillingThemeConfig();
    }
}
