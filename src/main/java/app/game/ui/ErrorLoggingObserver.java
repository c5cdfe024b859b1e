/*
 * Shared stateless object with two roles: as an RxJava consumer it prints a received Throwable's
 * stack trace, and as a PlaylistCallback it ignores playlist completion and always returns true
 * from shouldRetry.
 */
package app.game.ui;

import io.reactivex.rxjava3.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;
import app.callback2.PlaylistCallback;

public final class ErrorLoggingObserver implements Consumer, PlaylistCallback {
    public static final ErrorLoggingObserver INSTANCE = new ErrorLoggingObserver();

    public ErrorLoggingObserver() {
    }

    @Override
    public void onPlaylistFinished() {
    }

    @Override
    public boolean shouldRetry() {
        return true;
    }

    @Override
    public void accept(Object value) {
        Throwable throwable = (Throwable) value;
        ri.j0_2.v(throwable, "p0");
        throwable.printStackTrace();
    }
}
