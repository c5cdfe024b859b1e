/*
 * A coroutine body that blocks its thread for 300 ms with SystemClock.sleep and then returns Unit.
 * It never suspends, so the calling thread is held for the whole delay. create always builds the
 * new instance with arity 2, whatever value the first constructor call used.
 */
package app.ui5;

import android.os.SystemClock;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SplashDelayCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public SplashDelayCoroutine(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SplashDelayCoroutine(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SplashDelayCoroutine splashDelayCoroutine = (SplashDelayCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        splashDelayCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // SystemClock.sleep ignores thread interrupts, and nothing here checks for cancellation,
        // so the full 300 ms always pass.
        SystemClock.sleep(300L);
        return Unit.INSTANCE;
    }
}
