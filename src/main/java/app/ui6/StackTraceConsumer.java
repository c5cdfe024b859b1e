/*
 * Error consumer for RxJava subscriptions that prints the stack trace of each throwable it
 * receives; a single shared instance is provided.
 */
package app.ui6;

import io.reactivex.rxjava3.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class StackTraceConsumer implements Consumer {
    public static final StackTraceConsumer INSTANCE = new StackTraceConsumer();

    @Override
    public final void accept(Object object) {
        Throwable throwable = (Throwable)object;
        Intrinsics.checkNotNullParameter(throwable, "p0");
        throwable.printStackTrace();
    }
}
