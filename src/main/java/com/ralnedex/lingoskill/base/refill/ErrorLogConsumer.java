package com.ralnedex.lingoskill.base.refill;

import kotlin.jvm.internal.Intrinsics;

import zj.c_2;

public final class ErrorLogConsumer implements c_2 {
    public static final ErrorLogConsumer INSTANCE = new ErrorLogConsumer();

    @Override // zj.c_2
    public final void accept(Object obj) {
        // A non-Throwable argument fails this cast with ClassCastException, so nothing is printed.
        Throwable th = (Throwable) obj;
        Intrinsics.checkNotNullParameter(th, "p0");
        th.printStackTrace();
    }
}
