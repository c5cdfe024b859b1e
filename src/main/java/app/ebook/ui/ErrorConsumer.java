/*
 * RxJava error consumer that prints the stack trace of each Throwable it receives. The three
 * constants differ only in type, and every branch does the same work.
 */
package app.ebook.ui;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.functions.Consumer;

public final class ErrorConsumer implements Consumer {

    /**
     * Selects a branch in printError and accept. All branches behave the same, including the
     * default, which is taken for any value other than 0 and 1.
     */
    public final int type;

    public static final ErrorConsumer LOG_ERROR = new ErrorConsumer(
            0);
    public static final ErrorConsumer LOG_ERROR_ALT = new ErrorConsumer(
            1);
    public static final ErrorConsumer LOG_ERROR_DEFAULT = new ErrorConsumer(
            2);
    /**
     * The stack trace printer under the name the favourite phrase cards' timers pass it by.
     */
    public static final ErrorConsumer INSTANCE = LOG_ERROR;

    /**
     * A null Throwable makes checkNotNullParameter throw a NullPointerException before anything is
     * printed.
     */
    public final void printError(Throwable obj) {
        switch (type) {
            case 0: {
                Intrinsics.checkNotNullParameter(obj,
                        "obj");
                obj.printStackTrace();
                break;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(obj,
                        "obj");
                obj.printStackTrace();
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(obj,
                        "obj");
                obj.printStackTrace();
                break;
            }
        }
    }

    @Override
    public final void accept(Object obj) {
        switch (type) {
            case 0:
                printError((Throwable)obj);
                break;

            case 1:
                printError((Throwable)obj);
                break;

            default:
                printError((Throwable)obj);
                break;
        }
    }

    public ErrorConsumer(int type) {
        this.type = type;
    }
}
