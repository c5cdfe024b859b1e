/*
 * Both fields are null, unlike RxJava's no-op action and error reporter.
 */
package app.rx.functions;

import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import stubs.StandsFor;

// Stands for io.reactivex.rxjava3.internal.functions.Functions (its EMPTY_ACTION and ON_ERROR_MISSING)
// under an invented name (app.rx.functions.RxSchedulers).
@StandsFor("io.reactivex.rxjava3.internal.functions.Functions")
public final class RxSchedulers {
    @StandsFor("io.reactivex.rxjava3.internal.functions.Functions.EMPTY_ACTION")
    public static final Action emptyAction = null;
    @StandsFor("io.reactivex.rxjava3.internal.functions.Functions.ON_ERROR_MISSING")
    public static final Consumer<Throwable> missingErrorHandler = null;

    private RxSchedulers() {
    }
}
