package app.lesson4;

import app.job.CoroutineScope;

import continuations.Continuation2;

import core.Unit2;

import coroutines.SuspendLambda;

import functions.Function2;

import lang.ResultKt;

import runtime.MutableState;

import suspension.CoroutineSingletons;

/**
 * This suspend lambda sets the given state to true. It has no suspension point, so it finishes on
 * its first resume.
 */
public final class MarkVisibleCoroutine extends SuspendLambda implements Function2 {
    public final MutableState state;

    public MarkVisibleCoroutine(MutableState mutableState, Continuation2 continuation2) {
        super(2, continuation2);
        this.state = mutableState;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        return new MarkVisibleCoroutine(this.state, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance bound to the same state and runs its body directly,
        // returning Unit.
        MarkVisibleCoroutine coroutine = (MarkVisibleCoroutine) create((CoroutineScope) obj, (Continuation2) obj2);
        Unit2 unit2 = Unit2.INSTANCE;
        coroutine.invokeSuspend(unit2);
        return unit2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown here, so the state is left unchanged in that case.
        ResultKt.throwOnFailure(obj);
        this.state.setValue(Boolean.TRUE);
        return Unit2.INSTANCE;
    }
}
