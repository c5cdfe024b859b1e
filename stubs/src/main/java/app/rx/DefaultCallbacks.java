package app.rx;

import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;

import stubs.StandsFor;

// Stands in for RxJava's io.reactivex.rxjava3.internal.functions.Functions under an invented name
// (app.rx.DefaultCallbacks): the error handler and the completion action that subscribe(onNext)
// passes for the callbacks it is not given, which the dialogue screens hand to their observers.
public final class DefaultCallbacks {
    @StandsFor("io.reactivex.rxjava3.internal.functions.Functions.ON_ERROR_MISSING")
    public static final Consumer<Throwable> errorHandler = null;

    @StandsFor("io.reactivex.rxjava3.internal.functions.Functions.EMPTY_ACTION")
    public static final Action emptyAction = null;

    private DefaultCallbacks() {
    }
}
