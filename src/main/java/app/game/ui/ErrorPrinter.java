/*
 * Stateless RxJava error consumer shared through INSTANCE; it prints each received Throwable's
 * stack trace, and a value that is not a Throwable fails the cast.
 */
package app.game.ui;

import io.reactivex.rxjava3.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorPrinter implements Consumer {
    public static final ErrorPrinter INSTANCE = new ErrorPrinter();

    public ErrorPrinter() {
    }

    @Override
    public final void accept(Object value) {
        Throwable throwable = (Throwable) value;
        ri.j0_2.v(throwable, "p0");
        throwable.printStackTrace();
    }
}
