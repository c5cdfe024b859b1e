package app.ui5;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.functions.Consumer;

public final class ErrorLogConsumerC implements Consumer {
    /**
     * Errors passed here are only printed; nothing is rethrown or reported.
     */
    public static final ErrorLogConsumerC INSTANCE = new ErrorLogConsumerC();

    @Override
    public final void accept(Object obj) {
        Throwable e = (Throwable) obj;
        Intrinsics.checkNotNullParameter(e, "p0");
        e.printStackTrace();
    }
}
