/*
 * Prints the stack trace of each Throwable it accepts, through one shared INSTANCE; an argument
 * that is not a Throwable fails on the cast.
 */
package app.lesson2;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorTracePrinter implements zj.c_2 {
    public static final ErrorTracePrinter INSTANCE = new ErrorTracePrinter();

    @Override
    public final void accept(Object throwable) {
        ri.j0_2.v((Throwable)throwable, "p0");
        ((Throwable)throwable).printStackTrace();
    }
}
