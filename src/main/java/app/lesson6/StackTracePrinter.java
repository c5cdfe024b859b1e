package app.lesson6;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * A shared, stateless error consumer that only prints each Throwable's stack trace.
 */
public final class StackTracePrinter implements Consumer {
    public static final StackTracePrinter INSTANCE = new StackTracePrinter();

    @Override // zj.c_2
    public final void accept(Object obj) {
        Throwable th = (Throwable) obj;
        Intrinsics.checkNotNullParameter(th, "p0");
        th.printStackTrace();
    }
}
