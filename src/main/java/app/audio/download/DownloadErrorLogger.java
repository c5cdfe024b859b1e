/*
 * RxJava error consumer that prints each Throwable it receives as a stack trace. The shared
 * INSTANCE is stateless, so one object serves every subscription.
 */
package app.audio.download;

import io.reactivex.rxjava3.functions.Consumer;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadErrorLogger implements Consumer {
    public static final DownloadErrorLogger INSTANCE = new DownloadErrorLogger();

    @Override
    public final void accept(Object obj) {
        // The cast runs before the null check, so input that is not a Throwable fails with
        // ClassCastException.
        Throwable th = (Throwable) obj;
        Intrinsics.checkNotNullParameter(th, "obj");
        th.printStackTrace();
    }
}
