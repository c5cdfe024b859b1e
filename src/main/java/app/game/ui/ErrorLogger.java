/*
 * Stateless RxJava error consumer: it casts the received value to Throwable and prints its stack
 * trace, and INSTANCE lets every subscriber share one object.
 */
package app.game.ui;

import io.reactivex.rxjava3.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorLogger implements Consumer {
    public static final ErrorLogger INSTANCE = new ErrorLogger();

    public ErrorLogger() {
    }

    @Override
    public final void accept(Object value) {
        Throwable throwable = (Throwable) value;
        ri.j0_2.v(throwable, "p0");
        throwable.printStackTrace();
    }
}
