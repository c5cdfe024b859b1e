/*
 * RxJava error consumer that rejects a null throwable and then prints the stack trace of any error
 * it receives to standard error.
 */
package app.game.ui;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.functions.Consumer;

public final class ThrowableLogger2 implements Consumer {
    public static final ThrowableLogger2 INSTANCE = new ThrowableLogger2();

    @Override
    public final void accept(Object obj) {
        Throwable it = (Throwable) obj;
        Intrinsics.checkNotNullParameter(it, "p0");
        it.printStackTrace();
    }
}
