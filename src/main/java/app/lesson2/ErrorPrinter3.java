/*
 * A shared, stateless callback. As an RxJava Consumer it prints the stack trace of each Throwable
 * it receives; as a record callback its completion action does nothing.
 */
package app.lesson2;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorPrinter3 implements io.reactivex.rxjava3.functions.Consumer, app.speech2.RecordCallback {
    public static final ErrorPrinter3 INSTANCE = new ErrorPrinter3();

    // Nothing to do on completion.
    @Override
    public void runAction() {}

    @Override
    public void accept(Object o) {
        Throwable e = (Throwable) o;
        Intrinsics.checkNotNullParameter(e, "p0");
        e.printStackTrace();
    }
}
