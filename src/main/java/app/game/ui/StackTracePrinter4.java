/*
 * Singleton RxJava Consumer that casts each value it receives to Throwable and prints its stack
 * trace to standard error.
 */
package app.game.ui;

import io.reactivex.rxjava3.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class StackTracePrinter4 implements Consumer {
    public static final StackTracePrinter4 INSTANCE = new StackTracePrinter4();

    @Override
    public final void accept(Object p0) {
        Throwable error = (Throwable) p0;
        ri.j0_2.v(error, "p0");
        error.printStackTrace();
    }
}
