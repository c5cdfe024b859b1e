/*
 * Error callback that casts each received value to Throwable and prints its stack trace; INSTANCE
 * is the shared singleton.
 */
package app.ui5;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.functions.Consumer;

public final class ErrorLogConsumer implements zj.c_2 {
    public static final ErrorLogConsumer INSTANCE = new ErrorLogConsumer();

    @Override
    public final void accept(Object obj) {
        Throwable e = (Throwable) obj;
        ri.j0_2.v(e, "p0");
        e.printStackTrace();
    }
}
