/*
 * Empty coroutine body for a flow collector: it suspends nowhere, ignores its input and yields
 * Unit.
 */
package app.practice;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;

public final class SentenceLoadSupport extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * i is the arity handed to SuspendLambda; create always rebuilds with 2, matching the two
     * arguments of invoke.
     */
    public SentenceLoadSupport(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The collector argument is cast but not kept, and invoke returns Unit whatever
        // invokeSuspend yields.
        SentenceLoadSupport job = (SentenceLoadSupport) create((FlowCollector) p0, (Continuation) p1);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SentenceLoadSupport(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ri.h_2.A(value);
        return Unit.INSTANCE;
    }
}
