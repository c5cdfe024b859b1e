/*
 * An RxJava Consumer with one shared INSTANCE that casts what it receives to Throwable and prints
 * that stack trace to standard error.
 */
package app.game.viewmodel;

import io.reactivex.rxjava3.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class GenderStackTracePrinter implements Consumer {
    public static final GenderStackTracePrinter INSTANCE = new GenderStackTracePrinter();

    @Override
    public final void accept(Object p0) {
        Throwable th = (Throwable) p0;
        ri.j0_2.v(th, "p0");
        th.printStackTrace();
    }
}
