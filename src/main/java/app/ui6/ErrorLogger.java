/*
 * Single shared handler that prints the stack trace of each Throwable it receives and ignores
 * playback-finish events.
 */
package app.ui6;

import media.player.PlayerCallback;
import media.player.PlaybackListener;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.functions.Consumer;
import ri.j0_2;

public final class ErrorLogger implements Consumer, PlaybackListener {
    public static final ErrorLogger INSTANCE = new ErrorLogger();

    @Override
    public void onFinish() {
    }

    @Override
    public void accept(Object obj) {
        // Anything other than a Throwable fails this cast.
        Throwable th = (Throwable) obj;
        j0_2.v(th, "p0");
        th.printStackTrace();
    }
}
