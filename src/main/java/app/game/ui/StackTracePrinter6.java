/*
 * Error handler for RxJava streams, shared through one instance, that prints the stack trace of
 * each throwable it receives and does not rethrow it.
 */
package app.game.ui;

import io.reactivex.rxjava3.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class StackTracePrinter6 implements Consumer {
    public static final StackTracePrinter6 INSTANCE = new StackTracePrinter6();

    @Override
    public final void accept(Object obj) {
        Throwable throwable = (Throwable) obj;
        ri.j0_2.v(throwable, "p0");
        throwable.printStackTrace();
    }
}
