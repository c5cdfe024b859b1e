/*
 * A singleton RxJava error Consumer that casts its item to Throwable, fails on null, and prints
 * that throwable's stack trace to standard error.
 */
package com.ralnedex.lingoskill.base.refill;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.functions.Consumer;

public final class ErrorConsoleLogger implements Consumer {
    public static final ErrorConsoleLogger INSTANCE = new ErrorConsoleLogger();

    @Override
    public final void accept(Object o) {
        Throwable th = (Throwable) o;
        Intrinsics.checkNotNullParameter(th, "p0");
        th.printStackTrace();
    }
}
