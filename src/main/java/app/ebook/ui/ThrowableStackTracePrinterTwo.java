/*
 * Singleton RxJava consumer that prints each received Throwable's stack trace.
 * EbookSeekBarListener passes it as the error handler of its progress tracker.
 */
package app.ebook.ui;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.functions.Consumer;

public final class ThrowableStackTracePrinterTwo implements Consumer {

    public static final ThrowableStackTracePrinterTwo INSTANCE =
        new ThrowableStackTracePrinterTwo();

    @Override
    public final void accept(Object obj) {
        // A null argument, or one that is not a Throwable, throws before anything is printed.
        Throwable throwable = (Throwable) obj;
        Intrinsics.checkNotNullParameter(throwable, "p0");
        throwable.printStackTrace();
    }
}
