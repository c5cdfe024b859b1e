/*
 * Casts each received object to Throwable and prints its stack trace. INSTANCE is the one shared
 * instance.
 */
package app.review;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.functions.Consumer;

public final class ErrorLogConsumerB implements zj.c_2 {
    public static final ErrorLogConsumerB INSTANCE = new ErrorLogConsumerB();

    @Override
    public final void accept(Object obj) {
        Throwable th = (Throwable) obj;
        ri.j0_2.v(th, "p0");
        { Throwable thr = (Throwable) th; thr.printStackTrace(); }
    }
}
