/*
 * Single shared consumer that casts each value to Throwable and prints its stack trace; a
 * non-Throwable causes ClassCastException.
 */
package app.callbacks;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.functions.Consumer;
import ri.j0_2;

public final class StackTraceConsumer implements zj.c_2 {
    public static final StackTraceConsumer INSTANCE = new StackTraceConsumer();

    @Override
    public final void accept(Object p0) {
        Throwable throwable = (Throwable) p0;
        j0_2.v(throwable, "p0");
        throwable.printStackTrace();
    }
}
