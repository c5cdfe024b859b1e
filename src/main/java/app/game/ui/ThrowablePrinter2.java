/*
 * Shared singleton Consumer for RxJava errors that null-checks the throwable and writes its stack
 * trace to standard error, nothing more.
 */
package app.game.ui;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.functions.Consumer;

public final class ThrowablePrinter2 implements Consumer {
    public static final ThrowablePrinter2 INSTANCE = new ThrowablePrinter2();

    @Override
    public final void accept(Object obj) {
        Throwable it = (Throwable) obj;
        Intrinsics.checkNotNullParameter(it, "p0");
        it.printStackTrace();
    }
}
