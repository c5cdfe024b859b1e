package app.learn.sentence;

import app.achievement3.Envelope;
import io.reactivex.rxjava3.functions.Consumer;
import app.notification.ErrorEvent;
import kotlin.jvm.internal.Intrinsics;

/**
 * Prints the stack trace carried by an ErrorEvent envelope. Any other envelope value, or an event
 * whose error is null, is ignored.
 */
public final class ErrorHandler implements Consumer {
    public static final ErrorHandler INSTANCE = new ErrorHandler();

    @Override
    public final void accept(Object p0) {
        Envelope it = (Envelope) p0;

        Throwable throwable;
        Intrinsics.checkNotNullParameter(it, "it");

        if (it.value instanceof ErrorEvent) {
            throwable = ((ErrorEvent) it.value).error;
        } else {
            throwable = null;
        }
        if (throwable != null) {
            throwable.printStackTrace();
        }
    }
}
