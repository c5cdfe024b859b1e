/*
 * RxJava error consumer, shared as INSTANCE; a non-Throwable argument throws ClassCastException
 * before anything prints.
 */
package review;

import io.reactivex.rxjava3.functions.Consumer;

public final class ThrowablePrinter implements Consumer {
    public static final ThrowablePrinter INSTANCE = new ThrowablePrinter();

    @Override
    public final void accept(Object o) {
        Throwable t = (Throwable) o;
        t.printStackTrace();
    }
}
