package app.callbacks;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Error consumer; prints the received Throwable's stack trace and nothing more.
 */
public final class ErrorLogConsumer implements Consumer {
    public static final ErrorLogConsumer INSTANCE = new ErrorLogConsumer();

    @Override
    public final void accept(Object p0) {
        Throwable throwable = (Throwable) p0;
        Intrinsics.checkNotNullParameter(throwable, "p0");
        throwable.printStackTrace();
    }

}
