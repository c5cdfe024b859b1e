/*
 * Error consumer that prints each Throwable it receives as a stack trace to standard error.
 */
package app.lesson2;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorLogger3 implements zj.c_2 {

    public static final ErrorLogger3 INSTANCE = new ErrorLogger3();

    @Override
    public final void accept(Object obj) {
        Throwable throwable = (Throwable) obj;
        ri.j0_2.v(throwable, "p0");
        throwable.printStackTrace();
    }
}
