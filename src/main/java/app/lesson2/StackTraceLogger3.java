/*
 * Shared RxJava error consumer that prints each Throwable it receives with printStackTrace, suited
 * as a subscribe error handler.
 */
package app.lesson2;

import io.reactivex.rxjava3.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class StackTraceLogger3 implements Consumer {
    public static final StackTraceLogger3 INSTANCE = new StackTraceLogger3();

    @Override // zj.Consumer
    public final void accept(Object p0) {
        Throwable th = (Throwable) p0;
        ri.j0_2.v(th, "p0");
        th.printStackTrace();
    }
}
