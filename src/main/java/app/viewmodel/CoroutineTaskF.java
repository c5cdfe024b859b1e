/*
 * A one-shot coroutine body that returns the special lifetime billing config from BillingConfig
 * without ever suspending. invoke calls create to build a fresh instance bound to the caller's
 * continuation, then runs invokeSuspend at once with Unit. The config is therefore the direct
 * result of invoke.
 */
package app.viewmodel;

import app.init.BillingConfig;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class CoroutineTaskF extends SuspendLambda implements Function2<Object, Object, Object> {
    
    public CoroutineTaskF(int arity, Continuation continuation) {
        super(arity, continuation);
    }
    
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure rethrows the exception when the resumed value is a failed Result. The
        // Unit passed by invoke goes straight through.
        ResultKt.throwOnFailure(object);
        return BillingConfig.getSpecialLifetimeBillingConfig();
    }
    
    public final Continuation create(Object object, Continuation continuation2) {
        return new CoroutineTaskF(2, continuation2);
    }
    
    public final Object invoke(Object object, Object object2) {
        CoroutineTaskF obj = (CoroutineTaskF) create((CoroutineScope) object, (Continuation) object2);
        return obj.invokeSuspend(Unit.INSTANCE);
    }
}
