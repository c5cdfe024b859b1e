package gamemodel;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * The shared error consumer (app.game.ui.ErrorPrinter) under the name the auxiliary game index
 * reads it by: it prints the stack trace.
 */
public final class ErrorPrinter implements Consumer<Throwable> {
    public static final ErrorPrinter instance = new ErrorPrinter();

    private ErrorPrinter() {
    }

    @Override
    public void accept(Throwable throwable) {
        app.game.ui.ErrorPrinter.INSTANCE.accept(throwable);
    }
}
