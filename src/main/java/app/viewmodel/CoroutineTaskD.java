package app.viewmodel;

import app.init.BillingConfig;
import kotlin.coroutines.Continuation;
import coroutine.SuspendingLambda;
import functions.TwoArgFunction;
import helpers.ResultChecks;
import scope.LaunchScope;
import suspension.SuspendState;
import kotlin.Unit;

/**
 * Returns the special annual-plus billing config and never suspends.
 */
public final class CoroutineTaskD extends SuspendingLambda implements TwoArgFunction {
    
    public CoroutineTaskD(int arity, Continuation continuation) {
        super(arity, continuation);
    }
    
    public final Object invokeSuspend(Object object) {
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(object);
        return BillingConfig.getSpecialAnnualPlusBillingConfig();
    }
    
    public final Continuation create(Object object, Continuation continuation2) {
        return new CoroutineTaskD(2, continuation2);
    }
    
    public final Object invoke(Object object, Object object2) {
        // A fresh instance is created for each call and run at once with Unit as its result.
        CoroutineTaskD obj = (CoroutineTaskD) create((LaunchScope) object, (Continuation) object2);
        return obj.invokeSuspend(Unit.INSTANCE);
    }
}
