package app.game.ui;

import io.reactivex.rxjava3.functions.Consumer;

import kotlin.jvm.internal.Intrinsics;

/**
 * Error consumer of the download screens' list loads: prints the stack trace and swallows it.
 */
public final class DownloadErrorPrinter implements Consumer {
    public static final DownloadErrorPrinter INSTANCE = new DownloadErrorPrinter();

    @Override
    public final void accept(Object obj) {
        Throwable error = (Throwable) obj;
        Intrinsics.checkNotNullParameter(error, "p0");
        error.printStackTrace();
    }
}
