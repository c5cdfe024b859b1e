/*
 * RxJava error consumer, shared through INSTANCE, that prints the stack trace of each throwable it
 * receives. Any other value fails the cast.
 */
package app.upload;

import kotlin.jvm.internal.Intrinsics;

public final class ThrowableLogger implements io.reactivex.rxjava3.functions.Consumer {
    public static final ThrowableLogger INSTANCE = new ThrowableLogger();

    @Override
    public final void accept(Object value) {
        Throwable throwable = (Throwable) value;
        Intrinsics.checkNotNullParameter(throwable, "p0");
        throwable.printStackTrace();
    }
}
