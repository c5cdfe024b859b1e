/*
 * Rx error Consumer that prints the stack trace of each Throwable it receives; all subscribers
 * share the one INSTANCE.
 */
package app.ui5;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.functions.Consumer;

public final class ErrorLogger implements Consumer {
    public static final ErrorLogger INSTANCE = new ErrorLogger();

    @Override // zj.Consumer
    public final void accept(Object throwable) {
        Throwable p0 = (Throwable) throwable;
        Intrinsics.checkNotNullParameter(p0, "p0");
        p0.printStackTrace();
    }
}
