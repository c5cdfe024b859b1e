package app.init;

import wk.y_2;

/**
 * Reads the throwable's message, discards it, and always returns y_2.a.
 */
public final class ErrorLogger extends jl.m_2 implements il.c_2 {
    public static final ErrorLogger INSTANCE = new ErrorLogger(1);

    public ErrorLogger(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-Throwable argument throws ClassCastException.
        Throwable th = (Throwable) obj;
        th.getMessage();

        return y_2.a;
    }
}
