package app.lesson2;

/**
 * Prints the stack trace of any reported throwable and nothing else.
 */
public final class ErrorPrinter3 implements zj.c_2, cg.e_2 {
    public static final ErrorPrinter3 INSTANCE = new ErrorPrinter3();

    // Nothing to do on completion.
    @Override
    public void a() {}

    @Override
    public void accept(Object o) {
        Throwable e = (Throwable) o;
        ri.j0_2.v(e, "p0");
        e.printStackTrace();
    }
}
