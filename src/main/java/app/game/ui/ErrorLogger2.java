/*
 * RxJava error consumer that casts each received object to Throwable, rejects null through
 * Kotlin's parameter check and prints the stack trace; INSTANCE is a ready shared instance.
 */
package app.game.ui;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.functions.Consumer;

public final class ErrorLogger2 implements Consumer {
    public static final ErrorLogger2 INSTANCE = new ErrorLogger2();

    @Override
    public final void accept(Object obj) {
        Throwable throwable = (Throwable) obj;
        Intrinsics.checkParameterIsNotNull(throwable, "p0");
        throwable.printStackTrace();
    }
}
