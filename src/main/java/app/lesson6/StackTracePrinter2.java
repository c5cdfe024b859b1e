/*
 * RxJava error consumer that prints a throwable's stack trace; INSTANCE is one shared object with
 * no state.
 */
package app.lesson6;

import io.reactivex.rxjava3.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class StackTracePrinter2 implements Consumer {
    public static final StackTracePrinter2 INSTANCE = 
            new StackTracePrinter2();

    @Override
    public final void accept(Object value) {
        Throwable error = (Throwable) value;
        Intrinsics.checkNotNullParameter(error, "p0");
        error.printStackTrace();
    }
}
