/*
 * Suspend lambda whose body finishes at once: it rethrows a failed resume result and otherwise
 * returns Unit without suspending.
 */
package app.streak;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class StreakNoOpCoroutine extends SuspendLambda implements Function2 {
    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        // The first argument is ignored; every coroutine gets a fresh instance of arity 2 bound to
        // the given continuation.
        return new StreakNoOpCoroutine(2, continuation2);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // A new instance is built per call and its body runs directly with Unit as the result;
        // invoke then returns Unit itself rather than what the body returned.
        StreakNoOpCoroutine coroutine = (StreakNoOpCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit2 = Unit.INSTANCE;
        coroutine.invokeSuspend(unit2);
        return unit2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }

    public StreakNoOpCoroutine(int i, Continuation continuation2) {
        super(i, continuation2);
    }
}
