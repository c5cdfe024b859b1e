package app.game.ui;

/**
 * The error consumer of the verb choose game's timed steps: it prints the stack trace and
 * does nothing else, like ErrorPrinter.
 */
public final class VerbChooseErrorHandler implements zj.c_2 {
    public static final VerbChooseErrorHandler INSTANCE = new VerbChooseErrorHandler();

    public VerbChooseErrorHandler() {
    }

    @Override
    public final void accept(Object value) {
        Throwable throwable = (Throwable) value;
        ri.j0_2.v(throwable, "p0");
        throwable.printStackTrace();
    }
}
