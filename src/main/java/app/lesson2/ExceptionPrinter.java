/*
 * Shared callback that prints every Throwable it receives, stack trace included, to standard
 * error.
 */
package app.lesson2;

import kotlin.jvm.internal.Intrinsics;

public final class ExceptionPrinter implements zj.c_2 {
    public static final ExceptionPrinter INSTANCE = new ExceptionPrinter();

    @Override
    public final void accept(Object obj) {
        Throwable th = (Throwable) obj;
        ri.j0_2.v(th, "p0");
        th.printStackTrace();
    }
}
