/*
 * A stateless RxJava Consumer that prints the stack trace of each Throwable it receives. The
 * shared INSTANCE avoids a new object per subscription.
 */
package app.game.viewmodel;

import io.reactivex.rxjava3.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class ThrowableLoggerA implements Consumer {
    public static final ThrowableLoggerA INSTANCE = new ThrowableLoggerA();

    @Override
    public final void accept(Object obj) {
        Throwable error = (Throwable) obj;
        Intrinsics.checkNotNullParameter(error, "p0");
        error.printStackTrace();
    }
}
