package app.game.ui;

/**
 * The error consumer of the verb spell game's timed steps: it prints the stack trace and
 * does nothing else, like ErrorPrinter.
 */
public final class VerbSpellErrorHandler implements zj.c_2 {
    public static final VerbSpellErrorHandler INSTANCE = new VerbSpellErrorHandler();

    public VerbSpellErrorHandler() {
    }

    @Override
    public final void accept(Object value) {
        Throwable throwable = (Throwable) value;
        ri.j0_2.v(throwable, "p0");
        throwable.printStackTrace();
    }
}
