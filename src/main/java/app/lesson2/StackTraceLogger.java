/*
 * A shared RxJava Consumer for error callbacks: it casts the value to Throwable, rejects null
 * through the not-null check, and prints the stack trace.
 */
package app.lesson2;

import io.reactivex.rxjava3.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class StackTraceLogger implements Consumer {

    public static final StackTraceLogger INSTANCE = new StackTraceLogger();

    public StackTraceLogger() {
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object obj) {
        Throwable th = (Throwable) obj;
        Intrinsics.checkNotNullParameter(th, "p0");
        th.printStackTrace();
    }
}
