package app.lesson2;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.functions.Consumer;
import ri.j0_2;
import zj.c_2;

public final class ErrorPrinter2 implements c_2 {
    public static final ErrorPrinter2 INSTANCE = new ErrorPrinter2();
    /** The instance under the name the 030 sentence's delayed refresh passes it by. */
    public static final ErrorPrinter2 instance = INSTANCE;

    @Override
    public final void accept(Object value) {
        // A value that is not a Throwable fails this cast with ClassCastException.
        Throwable throwable = (Throwable) value;
        j0_2.v(throwable, "p0");
        throwable.printStackTrace();
    }
}
