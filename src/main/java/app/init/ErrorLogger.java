/*
 * A singleton Kotlin one-argument function that takes a Throwable, reads its message, discards it
 * and returns Unit.
 */
package app.init;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ErrorLogger extends Lambda implements Function1 {
    public static final ErrorLogger INSTANCE = new ErrorLogger(1);

    public ErrorLogger(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        // Any argument that is not a Throwable fails here with ClassCastException.
        Throwable th = (Throwable) obj;
        th.getMessage();

        return Unit.INSTANCE;
    }
}
