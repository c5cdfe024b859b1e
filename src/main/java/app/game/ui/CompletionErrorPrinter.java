/*
 * Singleton RxJava Consumer that prints each received Throwable's stack trace to standard error,
 * and also a GameCompleteListener whose completion callback does nothing.
 */
package app.game.ui;

import app.callback2.GameCompleteListener;
import io.reactivex.rxjava3.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class CompletionErrorPrinter
        implements Consumer,
        GameCompleteListener {

    public static final CompletionErrorPrinter INSTANCE =
            new CompletionErrorPrinter();

    @Override
    public void accept(
            Object p0
    ) {

        Intrinsics.checkNotNullParameter(
                p0,
                "p0"
        );

        ((Throwable) p0).printStackTrace();
    }

    /**
     * Completion is deliberately a no-op.
     */
    @Override
    public void onComplete() {
    }
}
