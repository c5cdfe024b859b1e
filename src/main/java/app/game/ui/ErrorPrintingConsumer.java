/*
 * RxJava Consumer for error callbacks that prints the received Throwable's stack trace; the
 * stateless INSTANCE can be shared by any subscriber.
 */
package app.game.ui;

import io.reactivex.rxjava3.functions.Consumer;
import intrinsics.Intrinsics;

public final class ErrorPrintingConsumer implements Consumer {
    public static final ErrorPrintingConsumer INSTANCE = new ErrorPrintingConsumer();

    public ErrorPrintingConsumer() {
    }

    @Override
    public final void accept(Object object) {
        Throwable throwable = (Throwable) object;
        Intrinsics.checkNotNullParameter(throwable, "p0");
        throwable.printStackTrace();
    }
}
