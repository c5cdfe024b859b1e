/*
 * Acts as an error consumer that prints each Throwable's stack trace and as a PlaybackListener
 * whose onFinish does nothing, through one shared INSTANCE.
 */
package app.lesson2;

import media.player.PlaybackListener;
import kotlin.jvm.internal.Intrinsics;

public final class StackTraceLogger4 implements zj.c_2, PlaybackListener {
    public static final StackTraceLogger4 INSTANCE = new StackTraceLogger4();

    @Override
    public void onFinish() {}

    @Override
    public void accept(Object throwable) {
        ri.j0_2.v((Throwable)throwable, "p0");
        ((Throwable)throwable).printStackTrace();
    }
}
