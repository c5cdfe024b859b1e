package app.game.ui;

import kotlin.jvm.internal.Intrinsics;
import zj.c_2;

/**
 * Shared error callback that only prints the stack trace.
 */
public final class ErrorLogConsumer implements c_2 {
    public static final ErrorLogConsumer INSTANCE = new ErrorLogConsumer();

    @Override
    public final void accept(Object obj) {
        Throwable error = (Throwable) obj;
        Intrinsics.checkNotNullParameter(error, "p0");
        error.printStackTrace();
    }
}
