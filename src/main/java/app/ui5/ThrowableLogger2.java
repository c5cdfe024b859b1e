/*
 * Shared Rx error consumer whose only action is printing the Throwable's stack trace; a null
 * argument throws on the Kotlin check.
 */
package app.ui5;

import io.reactivex.rxjava3.functions.Consumer;

import kotlin.jvm.internal.Intrinsics;

public final class ThrowableLogger2 implements Consumer {
    public static final ThrowableLogger2 INSTANCE = new ThrowableLogger2();

    @Override
    public final void accept(Object obj) {
        Throwable th = (Throwable) obj;
        Intrinsics.checkNotNullParameter(th, "p0");
        th.printStackTrace();
    }
}
