/*
 * RxJava error consumer, shared through its static instance, that casts each value to Throwable
 * and prints its stack trace.
 */
package app.game.viewmodel;

import io.reactivex.rxjava3.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class CtOneErrorPrinter implements Consumer {
    public static final CtOneErrorPrinter instance = new CtOneErrorPrinter();

    @Override
    public final void accept(Object p0) {
        Throwable e = (Throwable) p0;
        ri.j0_2.v(e, "p0");
        e.printStackTrace();
    }
}
