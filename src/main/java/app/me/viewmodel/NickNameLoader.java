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
 * Reads the nickname from the current AppSettings on each run and returns it without suspending.
 */
public final class NickNameLoader extends SuspendLambda implements Function2 {
    public NickNameLoader(int arity, Continuation2 continuation2) {
        super(arity, continuation2);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        AppSettings appSettings = AppSettings.current();
        String str = appSettings.nickName;
        // A missing nickname is returned as "" rather than null.
        return str == null ? "" : str;
    }

    @Override
    public final Continuation2 create(Object t1, Continuation2 continuation2) {
        return new NickNameLoader(2, continuation2);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation2) {
        return ((NickNameLoader) create((CoroutineScope) coroutineScope, (Continuation2) continuation2)).invokeSuspend(Unit2.INSTANCE);
    }
}
