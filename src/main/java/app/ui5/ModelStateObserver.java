/*
 * Reacts to the current value of a loading state each time the coroutine runs: a loading state
 * sets resultFlow to true, a failed load sets it to false, and a successful load calls
 * onShowSettings without touching resultFlow. Any other value, null included, changes nothing,
 * since instanceof is false for null. create copies the three captured values into a fresh
 * instance and invoke runs that instance's body at once.
 */
package app.ui5;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class ModelStateObserver extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 onShowSettings;
    public final State stateFlow;
    public final MutableState resultFlow;

    public ModelStateObserver(Function0 onShowSettings, State stateFlow, MutableState resultFlow, Continuation completion) {
        super(2, completion);
        this.onShowSettings = onShowSettings;
        this.stateFlow = stateFlow;
        this.resultFlow = resultFlow;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        State state = this.stateFlow;
        MutableState mutableState = this.resultFlow;
        return new ModelStateObserver(onShowSettings, state, mutableState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ModelStateObserver observer = (ModelStateObserver) create(scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        observer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The state is read once and the body neither suspends nor loops, so a later change is
        // seen only when the coroutine runs again.
        app.viewmodel.ObserverState observerState = (app.viewmodel.ObserverState) stateFlow.getValue();
        MutableState resultFlow = this.resultFlow;
        if (observerState instanceof app.viewmodel.LoadingState) {
            resultFlow.setValue(Boolean.TRUE);
        } else if (observerState instanceof app.viewmodel.LoadingFailedState) {
            resultFlow.setValue(Boolean.FALSE);
        } else if (observerState instanceof app.viewmodel.LoadingSuccessState) {
            // On success resultFlow keeps its last value, which is true if a loading state came
            // before.
            onShowSettings.invoke();
        }
        return wk.Unit2.INSTANCE;
    }
}
