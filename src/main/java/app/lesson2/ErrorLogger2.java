/*
 * Shared instance with two roles: as an error consumer it prints the stack trace of each
 * Throwable, and as a PlayerCallback its release and start do nothing.
 */
package app.lesson2;

import media.player.PlayerCallback;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorLogger2 implements zj.c_2, PlayerCallback {
    public static final ErrorLogger2 INSTANCE = new ErrorLogger2();

    @Override
    public void release() {
    }

    @Override
    public void accept(Object obj) {
        Throwable p0 = (Throwable) obj;
        ri.j0_2.v(p0, "p0");
        p0.printStackTrace();
    }

    @Override
    public void start() {
    }
}
