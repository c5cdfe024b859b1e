/*
 * Prints the stack trace of each Throwable it receives, using one shared stateless instance that
 * serves as an RxJava error consumer.
 */
package app.game.ui;

import io.reactivex.rxjava3.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorLogger3 implements Consumer {
    public static final ErrorLogger3 INSTANCE = new ErrorLogger3();

    @Override
    public final void accept(Object obj) {
        Throwable throwable = (Throwable) obj;
        ri.j0_2.v(throwable, "p0");
        throwable.printStackTrace();
    }
}
