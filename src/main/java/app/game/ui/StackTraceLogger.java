/*
 * Serves both as an RxJava error handler that prints each throwable's stack trace and as a
 * SentenceCallback that ignores the finish notification, through one shared instance.
 */
package app.game.ui;

import io.reactivex.rxjava3.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;
import app.game.animation.SentenceCallback;

public final class StackTraceLogger implements Consumer, SentenceCallback {
    public static final StackTraceLogger INSTANCE = new StackTraceLogger();

    /**
     * Does nothing when notified of finish.
     */
    @Override
    public void onFinish() {
    }

    @Override
    public void accept(Object obj) {
        Throwable throwable = (Throwable) obj;
        ri.j0_2.v(throwable, "p0");
        throwable.printStackTrace();
    }
}
