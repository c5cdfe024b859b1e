/*
 * RxJava error consumer that prints each Throwable it receives as a stack trace. It keeps no
 * state, so the single INSTANCE is shared.
 */
package app.game.finish;

import io.reactivex.rxjava3.functions.Consumer;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorPrinter implements Consumer {
    public static final ErrorPrinter INSTANCE = new ErrorPrinter();

    @Override
    public final void accept(Object obj) {
        // The cast comes first, so non-Throwable input raises ClassCastException before the null
        // check.
        Throwable th = (Throwable) obj;
        Intrinsics.checkNotNullParameter(th, "p0");
        th.printStackTrace();
    }
}
