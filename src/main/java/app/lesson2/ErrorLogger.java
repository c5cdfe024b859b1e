/*
 * A shared consumer that prints the stack trace of each Throwable it receives; any other argument
 * fails the cast.
 */
package app.lesson2;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorLogger implements zj.c_2 {
    public static final ErrorLogger instance = new ErrorLogger();

    public ErrorLogger() {
    }

    @Override
    public final void accept(Object o) {
        Throwable p0 = (Throwable) o;
        ri.j0_2.v(p0, "p0");
        p0.printStackTrace();
    }
}
