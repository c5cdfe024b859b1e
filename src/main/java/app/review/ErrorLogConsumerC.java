/*
 * Error callback that prints the stack trace of the Throwable it receives. INSTANCE is shared.
 */
package app.review;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.functions.Consumer;

public final class ErrorLogConsumerC implements zj.c_2 {
    public static final ErrorLogConsumerC INSTANCE = new ErrorLogConsumerC();

    @Override
    public final void accept(Object obj) {
        Throwable th = (Throwable) obj;
        ri.j0_2.v(th, "p0");
        { Throwable thr = (Throwable) th; thr.printStackTrace(); }
    }
}
