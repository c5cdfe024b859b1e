package com.ralnedex.lingoskill.base.refill;

import ri.j0_2;

import zj.c_2;

/**
 * The error callback of one of ModelSyncTask's fetches: prints the failure's stack trace.
 */
public final class ThrowablePrinter implements c_2 {
    public static final ThrowablePrinter INSTANCE = new ThrowablePrinter();

    @Override // zj.c_2
    public final void accept(Object obj) {
        Throwable th = (Throwable) obj;
        j0_2.v(th, "p0");
        th.printStackTrace();
    }
}
