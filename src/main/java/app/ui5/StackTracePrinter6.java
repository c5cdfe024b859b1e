/*
 * Error callback, shared as INSTANCE, that casts what it receives to Throwable and prints its
 * stack trace.
 */
package app.ui5;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.functions.Consumer;

public final class StackTracePrinter6 implements zj.c_2 {
    public static final StackTracePrinter6 INSTANCE = new StackTracePrinter6();

    @Override // zj.c_2
    public final void accept(Object obj) {
        Throwable p0 = (Throwable) obj;
        ri.j0_2.v(p0, "p0");
        p0.printStackTrace();
    }
}
