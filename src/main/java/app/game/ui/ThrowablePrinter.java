/*
 * Stateless singleton RxJava Consumer that prints each received Throwable's stack trace to
 * standard error; a null argument fails the Kotlin parameter check and other types fail the cast.
 */
package app.game.ui;

import io.reactivex.rxjava3.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class ThrowablePrinter
        implements Consumer {

    public static final ThrowablePrinter INSTANCE =
            new ThrowablePrinter();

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
}
