/*
 * Passes each error this RxJava consumer receives to printStackTrace; it holds no state, so the
 * single INSTANCE can be shared.
 */
package app.belnovio;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.functions.Consumer;

public final class ErrorLogger2 implements Consumer {
    public static final ErrorLogger2 INSTANCE = new ErrorLogger2();

    @Override
    public final void accept(Object obj) {
        ri.j0_2.v((Throwable) obj, "p0");
        ((Throwable) obj).printStackTrace();
    }
}
