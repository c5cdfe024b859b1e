package app.ui5;

/**
 * Handles one snapshot of the loading state. Later state changes are only handled if the body runs
 * again.
 */
public final class ModelStateObserver extends cl.SuspendLambda2 implements il.Function2 {
    public final il.Function0 onShowSettings;
    public final v0.State stateFlow;
    public final v0.MutableState resultFlow;

    public ModelStateObserver(il.Function0 onShowSettings, v0.State stateFlow, v0.MutableState resultFlow, al.Continuation2 completion) {
        this.onShowSettings = onShowSettings;
        this.stateFlow = stateFlow;
        this.resultFlow = resultFlow;
        super(2, completion);
    }

    @Override
    public final al.Continuation2 create(Object value, al.Continuation2 completion) {
        v0.State state = this.stateFlow;
        v0.MutableState mutableState = this.resultFlow;
        return new ModelStateObserver(onShowSettings, state, mutableState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ModelStateObserver observer = (ModelStateObserver) create(scope, (al.Continuation2) completion);
        wk.Unit2 unit = wk.Unit2.INSTANCE;
        observer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        app.viewmodel.ObserverState observerState = (app.viewmodel.ObserverState) stateFlow.getValue();
        v0.MutableState resultFlow = this.resultFlow;
        // Loading sets the result to true and failure sets it to false. Success calls
        // onShowSettings and leaves the result unchanged. Any other state does nothing.
        if (observerState instanceof app.viewmodel.LoadingState) {
            resultFlow.setValue(Boolean.TRUE);
        } else if (observerState instanceof app.viewmodel.LoadingFailedState) {
            resultFlow.setValue(Boolean.FALSE);
        } else if (observerState instanceof app.viewmodel.LoadingSuccessState) {
            onShowSettings.invoke();
        }
        return wk.Unit2.INSTANCE;
    }
}
