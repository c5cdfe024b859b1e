/*
 * An RxJava error consumer that prints the stack trace of the Throwable it receives. A null
 * argument fails the non-null check before anything is printed.
 */
package app.ui5;

import checks.Intrinsics;
import io.reactivex.rxjava3.functions.Consumer;

public final class PrintStackTraceConsumer implements Consumer {
    public static final PrintStackTraceConsumer
            INSTANCE = new PrintStackTraceConsumer();

    @Override
    public void accept(Object p1) {
        Throwable error = (Throwable) p1;
        Intrinsics.checkNotNullParameter(error, "p0");
        error.printStackTrace();
    }
}
