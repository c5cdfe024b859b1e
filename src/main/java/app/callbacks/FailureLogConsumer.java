package app.callbacks;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Consumes a Throwable by printing its stack trace to standard error.
 */
public final class FailureLogConsumer implements Consumer {
    public static final FailureLogConsumer INSTANCE = new FailureLogConsumer();

    @Override
    public final void accept(Object p0) {
        Throwable throwable = (Throwable) p0;
        Intrinsics.checkNotNullParameter(throwable, "p0");
        throwable.printStackTrace();
    }

}
