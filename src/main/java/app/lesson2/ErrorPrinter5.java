package app.lesson2;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Shared error consumer that only prints the stack trace.
 */
public final class ErrorPrinter5 implements Consumer {
    public static final ErrorPrinter5 INSTANCE = new ErrorPrinter5();

    @Override
    public final void accept(Object obj) {
        // Anything that is not a Throwable fails at this cast.
        Throwable throwable = (Throwable) obj;
        Intrinsics.checkNotNullParameter(throwable, "p0");
        throwable.printStackTrace();
    }
}
