/*
 * Handles each RxJava error by printing its stack trace; INSTANCE keeps no state and can be passed
 * to any number of subscribers.
 */
package com.ralnedex.lingoskill.base.refill;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.rxjava3.functions.Consumer;

public final class ErrorLogConsumer8 implements Consumer {
    public static final ErrorLogConsumer8 INSTANCE = new ErrorLogConsumer8();

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object obj) {
        // A non-Throwable value makes this cast throw ClassCastException.
        Throwable th = (Throwable) obj;
        Intrinsics.checkNotNullParameter(th, "p0");
        th.printStackTrace();
    }
}
