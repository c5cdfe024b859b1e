/*
 * Single RxJava consumer that prints the stack trace of each Throwable it receives; any other
 * value fails the cast.
 */
package app.game.animation;

import ri.j0_2;
import io.reactivex.rxjava3.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class ThrowableLogger implements Consumer {
    public static final ThrowableLogger INSTANCE = new ThrowableLogger();

    @Override
    public final void accept(Object p0) {
        Throwable throwable = (Throwable) p0;
        j0_2.v(throwable, "p0");
        throwable.printStackTrace();
    }

}
