/*
 * Error consumer for Rx subscriptions, shared as one instance: it casts the received object to
 * Throwable, rejects null and prints the stack trace.
 */
package app.lesson2;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.functions.Consumer;

public final class ErrorPrinter4 implements Consumer {
    public static final ErrorPrinter4 INSTANCE = new ErrorPrinter4();

    @Override
    public final void accept(Object object) {
        Throwable p0 = (Throwable) object;
        Intrinsics.checkNotNullParameter(p0, "p0");
        p0.printStackTrace();
    }
}
