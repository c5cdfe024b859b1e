package app.me.viewmodel;

import app.job.CoroutineScope;
import app.motion.AppSettings;
import coroutines.Continuation2;
import core.Unit2;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import lambdas.SuspendLambda;
import runtime.ResultKt;

/**
 * Reads the user picture name from the current AppSettings on each run; it never suspends, so the
 * value is returned directly.
 */
public final class UserPicNameLoader extends SuspendLambda implements Function2 {
    public UserPicNameLoader(int arity, Continuation2 continuation2) {
        super(arity, continuation2);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        AppSettings appSettings = AppSettings.current();
        String str = appSettings.userPicName;
        // A null stored name becomes "" so callers always get a String.
        return str == null ? "" : str;
    }

    @Override
    public final Continuation2 create(Object t1, Continuation2 continuation2) {
        return new UserPicNameLoader(2, continuation2);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation2) {
        return ((UserPicNameLoader) create((CoroutineScope) coroutineScope, (Continuation2) continuation2)).invokeSuspend(Unit2.INSTANCE);
    }
}
