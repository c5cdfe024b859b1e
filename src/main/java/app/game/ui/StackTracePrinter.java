/*
 * Shared RxJava error consumer that prints the stack trace of each Throwable it receives.
 */
package app.game.ui;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.rxjava3.functions.Consumer;

public final class StackTracePrinter implements Consumer {
    public static final StackTracePrinter INSTANCE = new StackTracePrinter();

    private void printTrace(Throwable th) {
        Intrinsics.checkNotNullParameter(th, "p0");
        th.printStackTrace();
    }

    @Override
    public final void accept(Object obj) {
        printTrace((Throwable) obj);
    }
}
