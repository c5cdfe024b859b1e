/*
 * Prints the stack trace of each Throwable it is handed. INSTANCE is shared.
 */
package app.review;

public final class ErrorLogConsumerD implements zj.c_2 {
    public static final ErrorLogConsumerD INSTANCE = new ErrorLogConsumerD();

    @Override
    public final void accept(Object obj) {
        Throwable th = (Throwable) obj;
        ri.j0_2.v(th, "p0");
        { Throwable thr = (Throwable) th; thr.printStackTrace(); }
    }
}
