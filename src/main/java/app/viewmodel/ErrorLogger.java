package app.viewmodel;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Shared error handler whose single instance casts each received object to Throwable and prints
 * its stack trace.
 */
public final class ErrorLogger implements zj.c_2 {
    public static final ErrorLogger instance = new ErrorLogger();

    @Override
    public final void accept(Object obj) {
        Throwable th = (Throwable) obj;
        ri.j0_2.v(th, "p0");
        th.printStackTrace();
    }
}
