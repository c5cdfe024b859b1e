/*
 * Shared Rx consumer that prints each received Throwable's stack trace; a null argument fails the
 * Kotlin null check instead.
 */
package app.ui5;

import io.reactivex.rxjava3.functions.Consumer;

import kotlin.jvm.internal.Intrinsics;

public final class StackTracePrinter implements Consumer {
    public static final StackTracePrinter INSTANCE = new StackTracePrinter();

    @Override
    public final void accept(Object obj) {
        Throwable th = (Throwable) obj;
        Intrinsics.checkNotNullParameter(th, "p0");
        th.printStackTrace();
    }
}
