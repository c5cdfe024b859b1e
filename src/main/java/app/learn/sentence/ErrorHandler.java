/*
 * Prints the stack trace of an RxJava Notification when it carries an error; one shared stateless
 * instance is kept in INSTANCE.
 */
package app.learn.sentence;

import io.reactivex.rxjava3.core.Notification;
import io.reactivex.rxjava3.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorHandler implements Consumer {
    public static final ErrorHandler INSTANCE = new ErrorHandler();

    @Override
    public final void accept(Object p0) {
        Notification it = (Notification) p0;

        Throwable throwable;
        Intrinsics.checkNotNullParameter(it, "it");

        // Only onError notifications hold a Throwable; onNext and onComplete leave it null, so
        // nothing is printed for them.
        if (it.isOnError()) {
            throwable = it.getError();
        } else {
            throwable = null;
        }
        if (throwable != null) {
            throwable.printStackTrace();
        }
    }
}
