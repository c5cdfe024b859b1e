/*
 * Coroutine body that asks the shared Env instance whether the current user is not logged in and
 * returns that answer. invoke builds a fresh instance through create and runs it at once, with no
 * suspension.
 */
package app.me.viewmodel;

import kotlinx.coroutines.CoroutineScope;
import com.ralnedex.lingoskill.unity.env.Env;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import runtime.ResultKt;

public final class UnloginUserCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    public UnloginUserCheck(int arity, Continuation continuation2) {
        super(arity, continuation2);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown before Env is consulted.
        ResultKt.throwOnFailure($result);
        return Env.getEnv().isUnloginUser();
    }

    @Override
    public final Continuation create(Object t1, Continuation continuation2) {
        // Arity is always set to 2 for the new instance.
        return new UnloginUserCheck(2, continuation2);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation2) {
        return ((UnloginUserCheck) create((CoroutineScope) coroutineScope, (Continuation) continuation2)).invokeSuspend(Unit.INSTANCE);
    }
}
