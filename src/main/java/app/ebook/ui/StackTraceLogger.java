/*
 * Error handler for the page-list subscription in SentenceLearnFragment; it prints the throwable's
 * stack trace and does nothing more.
 */
package app.ebook.ui;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.functions.Consumer;

public final class StackTraceLogger implements zj.c_2 {
    public static final StackTraceLogger INSTANCE = new StackTraceLogger();

    @Override
    public final void accept(Object obj) {
        Throwable th = (Throwable) obj;
        ri.j0_2.v(th, "p0");
        th.printStackTrace();
    }
}
