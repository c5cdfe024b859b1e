/*
 * Shared stateless consumer in INSTANCE that prints the stack trace of every Throwable passed to
 * it.
 */
package app.learn.sentence;

import io.reactivex.rxjava3.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class ThrowableLogger implements Consumer {
    public static final ThrowableLogger INSTANCE = new ThrowableLogger();

    @Override
    public final void accept(Object p0) {
        Throwable e = (Throwable) p0;
        // Throws first if the value is null.
        Intrinsics.checkNotNullParameter(e, "p0");

        e.printStackTrace();
    }
}
