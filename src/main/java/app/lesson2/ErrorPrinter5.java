/*
 * Shared error consumer that treats each received value as a Throwable and prints its stack trace.
 */
package app.lesson2;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.functions.Consumer;
import ri.j0_2;
import zj.c_2;

public final class ErrorPrinter5 implements c_2 {
    public static final ErrorPrinter5 INSTANCE = new ErrorPrinter5();

    @Override
    public final void accept(Object obj) {
        // A value that is not a Throwable throws ClassCastException here.
        Throwable throwable = (Throwable) obj;
        j0_2.v(throwable, "p0");
        throwable.printStackTrace();
    }
}
