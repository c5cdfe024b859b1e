/*
 * Shared stateless RxJava Consumer that prints the stack trace of each Throwable it receives; a
 * null argument throws instead.
 */
package app.ui5;

import io.reactivex.rxjava3.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorPrinter3 implements Consumer {
    public static final ErrorPrinter3 INSTANCE = new ErrorPrinter3();

    @Override
    public final void accept(Object obj) {
        Throwable th = (Throwable) obj;
        Intrinsics.checkNotNullParameter(th, "p0");
        th.printStackTrace();
    }
}
