/*
 * RxJava error consumer that prints the stack trace of each Throwable it receives; the single
 * INSTANCE can be shared across subscriptions.
 */
package app.game.ui;

import ri.j0_2;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.functions.Consumer;

public final class StackTracePrinter3 implements Consumer {
    public static final StackTracePrinter3 INSTANCE = new StackTracePrinter3();

    @Override
    public final void accept(Object p0) {
        // Any argument that is not a Throwable fails this cast with a ClassCastException.
        Throwable throwable = (Throwable) p0;
        j0_2.v(throwable, "p0");
        throwable.printStackTrace();
    }
}
