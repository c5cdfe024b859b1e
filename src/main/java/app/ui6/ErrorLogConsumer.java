/*
 * A shared consumer that prints each received Throwable's stack trace to standard error.
 */
package app.ui6;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.functions.Consumer;
import ri.j0_2;

public final class ErrorLogConsumer implements zj.c_2 {
    public static final ErrorLogConsumer INSTANCE = new ErrorLogConsumer();

    @Override // zj.c_2
    public final void accept(Object obj) {
        // Any other argument type throws ClassCastException here.
        Throwable th = (Throwable) obj;
        j0_2.v(th, "p0");
        th.printStackTrace();
    }
}
