/*
 * RxJava error consumer, shared as INSTANCE, that casts its argument to Throwable and prints the
 * stack trace.
 */
package review;

import io.reactivex.rxjava3.functions.Consumer;

public final class ThrowableLogger implements Consumer {
    public static final ThrowableLogger INSTANCE = new ThrowableLogger();

    @Override
    public final void accept(Object o) {
        Throwable t = (Throwable) o;
        t.printStackTrace();
    }
}
