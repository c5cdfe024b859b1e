/*
 * Error consumer that prints each received Throwable's stack trace to standard error; it is shared
 * through INSTANCE and holds no state.
 */
package app.ui5;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.functions.Consumer;

public final class ThrowableLogger3 implements zj.c_2 {
    public static final ThrowableLogger3 INSTANCE = new ThrowableLogger3();

    @Override
    public final void accept(Object obj) {
        Throwable throwable = (Throwable) obj;
        ri.j0_2.v(throwable, "p0");
        throwable.printStackTrace();
    }
}
