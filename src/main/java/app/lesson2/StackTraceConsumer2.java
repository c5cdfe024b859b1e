package app.lesson2;

import kotlin.jvm.internal.Intrinsics;

/**
 * An error consumer that only prints the stack trace of the throwable it receives.
 */
public final class StackTraceConsumer2 implements io.reactivex.rxjava3.functions.Consumer {
    public static final StackTraceConsumer2 INSTANCE = new StackTraceConsumer2();

    @Override
    public final void accept(Object obj) {
        Throwable p0 = (Throwable) obj;
        Intrinsics.checkNotNullParameter(p0, "p0");
        p0.printStackTrace();
    }
}
