package app.ui6;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Shared Rx error consumers of the game and card timers, one instance per subscriber that named
 * it. Each prints the stack trace to standard error and rethrows nothing, so the error stops here.
 */
public final class ErrorHandler implements Consumer {
    public static final ErrorHandler INSTANCE = new ErrorHandler(0);
    public static final ErrorHandler DEFAULT = new ErrorHandler(1);
    public static final ErrorHandler TOP = new ErrorHandler(2);

    public final int kind;

    public ErrorHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object obj) {
        Throwable th = (Throwable) obj;
        Intrinsics.checkNotNullParameter(th, "p0");
        th.printStackTrace();
    }
}
