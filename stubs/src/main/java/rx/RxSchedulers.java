package rx;

import stubs.StandsFor;

// Stands for io.reactivex.rxjava3.internal.functions.Functions (its EMPTY_ACTION and ON_ERROR_MISSING) under an invented name (rx.RxSchedulers).
@StandsFor("io.reactivex.rxjava3.internal.functions.Functions")
public final class RxSchedulers {
    @StandsFor("io.reactivex.rxjava3.internal.functions.Functions.EMPTY_ACTION")
    public static final CompleteAction EMPTY_ACTION = null;

    @StandsFor("io.reactivex.rxjava3.internal.functions.Functions.ON_ERROR_MISSING")
    public static final ErrorConsumer ERROR_CONSUMER = null;

    private RxSchedulers() {
    }
}
