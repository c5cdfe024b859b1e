package app.rx.internal;

import io.reactivex.rxjava3.functions.Consumer;
import stubs.StandsFor;

// Stands for io.reactivex.rxjava3.internal.functions.Functions under an invented name (app.rx.internal.RxSchedulers) (its EMPTY_ACTION, ON_ERROR_MISSING and emptyConsumer(); a read of EMPTY_CONSUMER calls it).
@StandsFor("io.reactivex.rxjava3.internal.functions.Functions")
public final class RxSchedulers {
    @StandsFor("io.reactivex.rxjava3.internal.functions.Functions.EMPTY_ACTION")
    public static final CompleteAction COMPLETE_ACTION = null;

    @StandsFor("io.reactivex.rxjava3.internal.functions.Functions.EMPTY_ACTION")
    public static final CompleteAction EMPTY_ACTION = null;

    @StandsFor("io.reactivex.rxjava3.internal.functions.Functions.ON_ERROR_MISSING")
    public static final ErrorConsumer ERROR_CONSUMER = null;

    @StandsFor("io.reactivex.rxjava3.internal.functions.Functions.emptyConsumer()")
    public static final Consumer<Object> EMPTY_CONSUMER = null;

    private RxSchedulers() {
    }
}
