/*
 * Suspend lambda for a flow collector whose body only checks the resumed result and returns Unit.
 * invoke creates a new instance tied to the completion, runs the body directly and returns Unit
 * itself, so nothing is emitted and nothing suspends.
 */
package app.practice;

import kotlin.Unit;
import continuations.Continuation2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class NoopCoroutine extends SuspendLambda implements Function2 {
    @Override
    public final Continuation2 create(Object value, Continuation2 completion) {
        return new NoopCoroutine(2, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        NoopCoroutine coroutine = (NoopCoroutine) create((FlowCollector) scope, (Continuation2) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result is rethrown here; a normal one is ignored.
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }

    /**
     * create always builds instances with arity 2, passed on to SuspendLambda.
     */
    public NoopCoroutine(int arity, Continuation2 completion) {
        super(arity, completion);
    }
}
