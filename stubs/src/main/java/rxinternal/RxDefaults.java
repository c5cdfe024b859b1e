package rxinternal;

import stubs.StandsFor;

// Stands for io.reactivex.rxjava3.internal.functions.Functions (its EMPTY_ACTION and ON_ERROR_MISSING) under an invented name (rxinternal.RxDefaults).
@StandsFor("io.reactivex.rxjava3.internal.functions.Functions")
public final class RxDefaults {
    @StandsFor("io.reactivex.rxjava3.internal.functions.Functions.EMPTY_ACTION")
    public static final CompleteAction EMPTY_ACTION = null;

    @StandsFor("io.reactivex.rxjava3.internal.functions.Functions.ON_ERROR_MISSING")
    public static final DefaultErrorConsumer ERROR_HANDLER = null;

    private RxDefaults() {
    }
}
