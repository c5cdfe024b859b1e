/*
 * Single shared instance that treats its input as a Throwable and prints the stack trace; anything
 * else fails the cast.
 */
package app.callbacks;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.functions.Consumer;
import ri.j0_2;

public final class FailureLogConsumer implements zj.c_2 {
    public static final FailureLogConsumer INSTANCE = new FailureLogConsumer();

    @Override
    public final void accept(Object p0) {
        Throwable throwable = (Throwable) p0;
        j0_2.v(throwable, "p0");
        throwable.printStackTrace();
    }

}
