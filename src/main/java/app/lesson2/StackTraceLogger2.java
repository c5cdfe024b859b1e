/*
 * Consumer for errors that prints each received Throwable's stack trace to standard error, shared
 * through the single INSTANCE.
 */
package app.lesson2;

import kotlin.jvm.internal.Intrinsics;

public final class StackTraceLogger2 implements zj.c_2 {
    public static final StackTraceLogger2 INSTANCE = new StackTraceLogger2();

    @Override
    public final void accept(Object obj) {
        Throwable e = (Throwable) obj;
        ri.j0_2.v(e, "p0");
        e.printStackTrace();
    }
}
