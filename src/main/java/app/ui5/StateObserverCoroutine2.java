/*
 * Coroutine body that reads the current ObserverState once and reacts to it. A loading state sets
 * the flag to true, and a failed load sets it to false. A successful load calls the source
 * callback without touching the flag. Any other state leaves everything unchanged.
 */
package app.ui5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.viewmodel.LoadingFailedState;
import app.viewmodel.LoadingState;
import app.viewmodel.LoadingSuccessState;
import app.viewmodel.ObserverState;
import kotlin.ResultKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;

public final class StateObserverCoroutine2 extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Called only in the success case; its return value is discarded.
     */
    public final Function0 source;
    public final State stateFlow;
    public final MutableState flag;

    public StateObserverCoroutine2(Function0 function0, State state2, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.source = function0;
        this.stateFlow = state2;
        this.flag = mutableState;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        State stateFlow = this.stateFlow;
        MutableState mutableState = this.flag;
        return new StateObserverCoroutine2(this.source, stateFlow, mutableState, continuation);
    }

    @Override
    public final Object invoke(Object object, Object continuation) {
        StateObserverCoroutine2 coroutine = (StateObserverCoroutine2) create(object, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(object);
        // The value is read once when the body runs and is not observed afterwards, so reacting to
        // a later state change needs a new run of this coroutine. A value that is not an
        // ObserverState fails this cast with ClassCastException.
        object = (ObserverState)this.stateFlow.getValue();
        if (object instanceof LoadingState) {
            this.flag.setValue(true);
        } else if (object instanceof LoadingFailedState) {
            this.flag.setValue(false);
        } else if (object instanceof LoadingSuccessState) {
            this.source.invoke();
        }
        return Unit.INSTANCE;
    }
}
