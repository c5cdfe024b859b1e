package app.ui5;

import al.Continuation;
import bl.CoroutineSingletons;
import cl.SuspendLambda;
import il.Function2;
import ri.ResultKt;
import app.job.CoroutineScope;
import v0.MutableState;
import wk.Unit;

/**
 * Coroutine body that sets the held state to false once and completes without ever suspending.
 */
public final class SetFalseSuspendAction extends SuspendLambda implements Function2 {
    public final MutableState state;

    public SetFalseSuspendAction(MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.state = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets a new instance holding the same state reference.
        return new SetFalseSuspendAction(this.state, continuation);
    }

    @Override // il.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((SetFalseSuspendAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result is rethrown before the write, so the state keeps its value when the
        // coroutine resumes with an error.
        ResultKt.throwOnFailure(obj);
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
