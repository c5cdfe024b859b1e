/*
 * Singleton Rx consumer that writes each Throwable's stack trace to standard error; a null input
 * fails the parameter check first.
 */
package app.ui5;

import io.reactivex.rxjava3.functions.Consumer;

import kotlin.jvm.internal.Intrinsics;

public final class ThrowablePrinter implements Consumer {
    public static final ThrowablePrinter INSTANCE = new ThrowablePrinter();

    @Override
    public final void accept(Object obj) {
        Throwable th = (Throwable) obj;
        Intrinsics.checkNotNullParameter(th, "p0");
        th.printStackTrace();
    }
}
