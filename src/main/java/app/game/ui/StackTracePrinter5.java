package app.game.ui;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.functions.Consumer;

/** Error consumer that prints the stack trace of the received throwable. */
public final class StackTracePrinter5 implements Consumer {
    /**
     * Holds no state, so one shared instance serves every subscriber.
     */
    public static final StackTracePrinter5 INSTANCE = new StackTracePrinter5();

    @Override
    public final void accept(Object obj) {
        // A non-Throwable argument fails this cast with ClassCastException.
        Throwable error = (Throwable) obj;
        Intrinsics.checkNotNullParameter(error, "p0");
        error.printStackTrace();
    }
}
