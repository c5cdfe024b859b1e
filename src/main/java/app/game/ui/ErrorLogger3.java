package app.game.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * Error consumer that only prints the stack trace. The error is not rethrown or passed on.
 */
public final class ErrorLogger3 implements zj.c_2 {
    public static final ErrorLogger3 INSTANCE = new ErrorLogger3();

    @Override
    public final void accept(Object obj) {
        Throwable throwable = (Throwable) obj;
        Intrinsics.checkNotNullParameter(throwable, "p0");
        throwable.printStackTrace();
    }
}
