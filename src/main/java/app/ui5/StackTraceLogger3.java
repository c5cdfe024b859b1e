/*
 * Shared instance whose accept casts the value to Throwable, throws if it is null, and prints its
 * stack trace to standard error.
 */
package app.ui5;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.functions.Consumer;

public final class StackTraceLogger3 implements zj.c_2 {
    public static final StackTraceLogger3 INSTANCE = new StackTraceLogger3();

    @Override // zj.c_2
    public final void accept(Object obj) {
        Throwable throwable = (Throwable) obj;
        Intrinsics.checkNotNullParameter(throwable, "p0");
        throwable.printStackTrace();
    }
}
