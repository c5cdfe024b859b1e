/*
 * Prints the stack trace of each Throwable it is handed, as an RxJava Consumer shared through one
 * INSTANCE.
 */
package app.ui5;

import kotlin.jvm.internal.Intrinsics;
import zj.c_2;
import io.reactivex.rxjava3.functions.Consumer;

public final class ErrorPrinter implements Consumer {
    public static final ErrorPrinter INSTANCE = new ErrorPrinter();

    @Override
    public final void accept(Object obj) {
        // A non-Throwable argument fails this cast with ClassCastException.
        Throwable error = (Throwable) obj;
        Intrinsics.checkNotNullParameter(error, "p0");
        error.printStackTrace();
    }
}
