/*
 * Error handler for RxJava streams that prints the stack trace of each throwable it receives and
 * does nothing else with it, so the error is reported but not rethrown.
 */
package app.game.ui;

import io.reactivex.rxjava3.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorStackTraceConsumer implements Consumer {
    public static final ErrorStackTraceConsumer INSTANCE = new ErrorStackTraceConsumer();

    @Override
    public final void accept(Object obj) {
        Throwable throwable = (Throwable) obj;
        ri.j0_2.v(throwable, "p0");
        throwable.printStackTrace();
    }
}
