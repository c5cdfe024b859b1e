/*
 * Shared error consumer that prints any Throwable it receives to standard error; the argument must
 * be a Throwable, or the cast fails.
 */
package app.ui5;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.functions.Consumer;

public final class StackTracePrinter4 implements zj.c_2 {
    public static final StackTracePrinter4 INSTANCE = new StackTracePrinter4();

    @Override
    public final void accept(Object p0) {
        Throwable throwable = (Throwable) p0;
        ri.j0_2.v(throwable, "p0");
        throwable.printStackTrace();
    }
}
