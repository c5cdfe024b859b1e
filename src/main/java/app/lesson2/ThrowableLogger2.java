/*
 * Shared callback that prints each Throwable it is passed, with its stack trace, to standard
 * error.
 */
package app.lesson2;

import kotlin.jvm.internal.Intrinsics;

public final class ThrowableLogger2 implements zj.c_2 {
    public static final ThrowableLogger2 INSTANCE = new ThrowableLogger2();

    @Override
    public final void accept(Object obj) {
        Throwable th = (Throwable) obj;
        ri.j0_2.v(th, "p0");
        th.printStackTrace();
    }
}
