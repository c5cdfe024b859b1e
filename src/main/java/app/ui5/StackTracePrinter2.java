/*
 * Stateless RxJava Consumer, shared through INSTANCE, that prints any Throwable it receives to
 * standard error. A null argument throws NullPointerException, and a non-Throwable throws
 * ClassCastException.
 */
package app.ui5;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.functions.Consumer;

public final class StackTracePrinter2 implements Consumer {
    public static final StackTracePrinter2 INSTANCE = new StackTracePrinter2();

    @Override // app.rx.Consumer
    public final void accept(Object obj) {
        Throwable error = (Throwable) obj;
        Intrinsics.checkNotNullParameter(error, "p0");
        error.printStackTrace();
    }
}
