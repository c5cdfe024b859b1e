/*
 * RxJava Consumer that prints each Throwable it receives to standard error; the stateless INSTANCE
 * can be shared.
 */
package app.game.ui;

import io.reactivex.rxjava3.functions.Consumer;
import intrinsics.Intrinsics;

public final class ThrowableLogger implements Consumer {
    public static final ThrowableLogger INSTANCE = new ThrowableLogger();

    public ThrowableLogger() {
    }

    @Override
    public final void accept(Object object) {
        Throwable throwable = (Throwable) object;
        Intrinsics.checkNotNullParameter(throwable, "p0");
        throwable.printStackTrace();
    }
}
