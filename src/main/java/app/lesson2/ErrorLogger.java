package app.lesson2;

import kotlin.jvm.internal.Intrinsics;

/**
 * The error is printed and then dropped. Nothing is rethrown.
 */
public final class ErrorLogger implements io.reactivex.rxjava3.functions.Consumer {
    public static final ErrorLogger instance = new ErrorLogger();

    public ErrorLogger() {
    }

    @Override
    public final void accept(Object o) {
        Throwable p0 = (Throwable) o;
        Intrinsics.checkNotNullParameter(p0, "p0");
        p0.printStackTrace();
    }
}
