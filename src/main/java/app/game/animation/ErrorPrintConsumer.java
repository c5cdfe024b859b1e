/*
 * RxJava error consumer shared as one instance; it casts its input to Throwable and prints the
 * stack trace, and anything else fails.
 */
package app.game.animation;

import ri.j0_2;
import io.reactivex.rxjava3.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorPrintConsumer implements Consumer {
    public static final ErrorPrintConsumer INSTANCE = new ErrorPrintConsumer();

    @Override
    public final void accept(Object p0) {
        Throwable throwable = (Throwable) p0;
        j0_2.v(throwable, "p0");
        throwable.printStackTrace();
    }

}
