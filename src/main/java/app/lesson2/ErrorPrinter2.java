package app.lesson2;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.functions.Consumer;

public final class ErrorPrinter2 implements Consumer {
    public static final ErrorPrinter2 INSTANCE = new ErrorPrinter2();

    @Override
    public final void accept(Object value) {
        // A value that is not a Throwable fails this cast with ClassCastException.
        Throwable throwable = (Throwable) value;
        Intrinsics.checkNotNullParameter(throwable, "p0");
        throwable.printStackTrace();
    }
}
