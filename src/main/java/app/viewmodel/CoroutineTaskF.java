package app.viewmodel;

import app.init.BillingConfig;
import continuation.Continuation2;
import coroutine.SuspendingLambda;
import functions.TwoArgFunction;
import helpers.ResultChecks;
import scope.LaunchScope;
import suspension.SuspendState;
import unit.Unit2;

/**
 * Returns the special lifetime billing config and never suspends.
 */
public final class CoroutineTaskF extends SuspendingLambda implements TwoArgFunction {
    
    public CoroutineTaskF(int arity, Continuation2 continuation) {
        super(arity, continuation);
    }
    
    public final Object invokeSuspend(Object object) {
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(object);
        return BillingConfig.getSpecialLifetimeBillingConfig();
    }
    
    public final Continuation2 create(Object object, Continuation2 continuation2) {
        return new CoroutineTaskF(2, continuation2);
    }
    
    public final Object invoke(Object object, Object object2) {
        // A fresh instance is created for each call and run at once with Unit as its result.
        CoroutineTaskF obj = (CoroutineTaskF) create((LaunchScope) object, (Continuation2) object2);
        return obj.invokeSuspend(Unit2.INSTANCE);
    }
}
