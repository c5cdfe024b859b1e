package app.lesson2;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * The error step of the role-play screens' timers: the error's stack trace is printed.
 */
public final class ErrorConsumer implements Consumer {
    public static final ErrorConsumer INSTANCE = new ErrorConsumer();

    @Override
    public final void accept(Object error) {
        ((Throwable) error).printStackTrace();
    }
}
