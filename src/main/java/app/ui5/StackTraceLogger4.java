/*
 * Prints the stack trace of each Throwable it receives, used as an RxJava Consumer through the
 * shared INSTANCE.
 */
package app.ui5;

import io.reactivex.rxjava3.functions.Consumer;

public final class StackTraceLogger4 implements Consumer {
    public static final StackTraceLogger4 INSTANCE = new StackTraceLogger4();

    @Override
    public final void accept(Object p0) {
        ((Throwable) p0).printStackTrace();
    }
}
