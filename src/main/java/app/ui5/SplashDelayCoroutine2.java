/*
 * Coroutine body that blocks its thread for 400 milliseconds with SystemClock.sleep and then
 * returns. This gives a fixed pause rather than a suspending delay.
 */
package app.ui5;

import android.os.SystemClock;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

public final class SplashDelayCoroutine2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public SplashDelayCoroutine2(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create always passes arity 2, whatever arity the original instance was built with.
        return new SplashDelayCoroutine2(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SplashDelayCoroutine2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ri.h_2.A(obj);
        // SystemClock.sleep ignores interrupts and holds the dispatching thread for the full 400
        // ms.
        SystemClock.sleep(400L);
        return wk.y_2.a;
    }
}
