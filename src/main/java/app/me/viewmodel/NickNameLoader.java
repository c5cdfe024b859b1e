/*
 * Coroutine body that reads the nickname from the shared Env settings and returns it, mapping a
 * null nickname to an empty string. invoke creates a fresh instance through create and runs it
 * straight away without suspending.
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

public final class NickNameLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public NickNameLoader(int arity, Continuation continuation2) {
        super(arity, continuation2);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed resume value before any setting is read.
        ResultKt.throwOnFailure($result);
        Env appSettings = Env.getEnv();
        String str = appSettings.nickName;
        // Callers always get a non-null String; an unset nickname comes back empty.
        return str == null ? "" : str;
    }

    @Override
    public final Continuation create(Object t1, Continuation continuation2) {
        // Arity is fixed at 2 here, whatever the current instance was built with.
        return new NickNameLoader(2, continuation2);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation2) {
        return ((NickNameLoader) create((CoroutineScope) coroutineScope, (Continuation) continuation2)).invokeSuspend(Unit.INSTANCE);
    }
}
