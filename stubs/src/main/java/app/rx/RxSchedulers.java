/*
 * All fields are null, unlike RxJava's no-op action and error-reporting consumer.
 */
package app.rx;

import io.reactivex.rxjava3.functions.Consumer;
import stubs.StandsFor;

// Stands for io.reactivex.rxjava3.internal.functions.Functions under an invented name (app.rx.RxSchedulers) (its EMPTY_ACTION and ON_ERROR_MISSING).
@StandsFor("io.reactivex.rxjava3.internal.functions.Functions")
public final class RxSchedulers {
    @StandsFor("io.reactivex.rxjava3.internal.functions.Functions.EMPTY_ACTION")
    public static final CompleteAction COMPLETE = null;

    @StandsFor("io.reactivex.rxjava3.internal.functions.Functions.EMPTY_ACTION")
    public static final CompleteAction completeAction = null;

    @StandsFor("io.reactivex.rxjava3.internal.functions.Functions.ON_ERROR_MISSING")
    public static final Consumer<Throwable> ERROR = null;

    private RxSchedulers() {
    }
}
