/*
 * Prints the stack trace of any Throwable handed to accept, through one shared INSTANCE; any other
 * argument type fails the cast.
 */
package app.download;

import consumers.Consumer;

import intrinsics.Intrinsics;

public final class ErrorLogger implements Consumer {
    public static final ErrorLogger INSTANCE = new ErrorLogger();

    @Override // consumers.Consumer
    public final void accept(Object obj) {
        Throwable error = (Throwable) obj;
        Intrinsics.checkNotNullParameter(error, "p0");
        error.printStackTrace();
    }
}
