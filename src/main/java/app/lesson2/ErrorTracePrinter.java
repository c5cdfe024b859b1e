package app.lesson2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Shared stateless consumer. The argument must be a Throwable, and its stack trace goes to
 * standard error.
 */
public final class ErrorTracePrinter implements io.reactivex.rxjava3.functions.Consumer {
    public static final ErrorTracePrinter INSTANCE = new ErrorTracePrinter();

    @Override
    public final void accept(Object throwable) {
        Intrinsics.checkNotNullParameter((Throwable)throwable, "p0");
        ((Throwable)throwable).printStackTrace();
    }
}
