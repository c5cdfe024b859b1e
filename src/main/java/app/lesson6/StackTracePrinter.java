/*
 * A shared, stateless error callback: it casts the value to Throwable and prints its stack trace,
 * with no other handling.
 */
package app.lesson6;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.rxjava3.functions.Consumer;
import ri.j0_2;
import zj.c_2;

public final class StackTracePrinter implements c_2 {
    public static final StackTracePrinter INSTANCE = new StackTracePrinter();

    @Override // zj.c_2
    public final void accept(Object obj) {
        Throwable th = (Throwable) obj;
        j0_2.v(th, "p0");
        th.printStackTrace();
    }
}
