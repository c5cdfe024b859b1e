/*
 * Shared Consumer that casts each received value to Throwable and prints its stack trace to
 * standard error; a non-Throwable value throws ClassCastException.
 */
package app.game.ui;

import io.reactivex.rxjava3.functions.Consumer;

public final class StackTracePrinter2 implements Consumer {
    public static final StackTracePrinter2 INSTANCE = new StackTracePrinter2();

    @Override
    public final void accept(Object obj) {
        ((Throwable) obj).printStackTrace();
    }
}
