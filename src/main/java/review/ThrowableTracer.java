/*
 * RxJava error consumer, shared as INSTANCE, that prints each received Throwable's stack trace to
 * standard error.
 */
package review;

import io.reactivex.rxjava3.functions.Consumer;

public final class ThrowableTracer implements Consumer {
    public static final ThrowableTracer INSTANCE = new ThrowableTracer();

    @Override
    public final void accept(Object o) {
        Throwable it = (Throwable) o;
        it.printStackTrace();
    }
}
