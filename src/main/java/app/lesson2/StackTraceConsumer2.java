/*
 * Shared error consumer: casts each item to Throwable, passes it to ri.j0_2.v with the name p0,
 * then prints its stack trace.
 */
package app.lesson2;

import kotlin.jvm.internal.Intrinsics;

public final class StackTraceConsumer2 implements zj.c_2 {
    public static final StackTraceConsumer2 INSTANCE = new StackTraceConsumer2();

    @Override
    public final void accept(Object obj) {
        Throwable p0 = (Throwable) obj;
        ri.j0_2.v(p0, "p0");
        p0.printStackTrace();
    }
}
