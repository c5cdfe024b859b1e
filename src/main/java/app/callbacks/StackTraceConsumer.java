package app.callbacks;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Error consumer that prints the received Throwable's stack trace.
 */
public final class StackTraceConsumer implements Consumer {
    public static final StackTraceConsumer INSTANCE = new StackTraceConsumer();

    @Override
    public final void accept(Object p0) {
        Throwable throwable = (Throwable) p0;
        Intrinsics.checkNotNullParameter(throwable, "p0");
        throwable.printStackTrace();
    }
}
