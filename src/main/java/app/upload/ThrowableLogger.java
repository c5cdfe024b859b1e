package app.upload;

import ri.j0_2;

/**
 * Shared error consumer that only prints the stack trace.
 */
public final class ThrowableLogger implements io.reactivex.rxjava3.functions.Consumer {
    public static final ThrowableLogger INSTANCE = new ThrowableLogger();

    @Override
    public final void accept(Object value) {
        Throwable throwable = (Throwable) value;
        j0_2.v(throwable, "p0");
        throwable.printStackTrace();
    }
}
