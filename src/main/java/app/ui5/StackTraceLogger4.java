package app.ui5;

/**
 * Shared error consumer that only prints the stack trace.
 */
public final class StackTraceLogger4 implements zj.Consumer {
    public static final StackTraceLogger4 INSTANCE = new StackTraceLogger4();

    @Override
    public final void accept(Object p0) {
        ((Throwable) p0).printStackTrace();
    }
}
