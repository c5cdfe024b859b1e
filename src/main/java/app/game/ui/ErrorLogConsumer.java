/*
 * An RxJava Consumer that casts its input to Throwable and prints that throwable's stack trace.
 */
package app.game.ui;

import ri.j0_2;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.functions.Consumer;

public final class ErrorLogConsumer implements Consumer {
    public static final ErrorLogConsumer INSTANCE = new ErrorLogConsumer();

    @Override
    public final void accept(Object obj) {
        Throwable error = (Throwable) obj;
        j0_2.v(error, "p0");
        error.printStackTrace();
    }
}
