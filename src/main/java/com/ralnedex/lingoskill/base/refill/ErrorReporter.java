package com.ralnedex.lingoskill.base.refill;

import ri.j0_2;
import zj.c_2;

/**
 * Stateless, so the single shared INSTANCE can be reused by any caller.
 */
public final class ErrorReporter implements c_2 {
    public static final ErrorReporter INSTANCE = new ErrorReporter();

    @Override
    public final void accept(Object o) {
        // Anything other than a Throwable fails here with ClassCastException.
        Throwable th = (Throwable) o;
        j0_2.v(th, "p0");
        th.printStackTrace();
    }
}
