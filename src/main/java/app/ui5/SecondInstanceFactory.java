package app.ui5;

import il.a_2;
import jl.m_2;

/**
 * A zero-argument function returning a new PlainViewModelFactory on every call.
 */
public final class SecondInstanceFactory extends m_2 implements a_2 {
    public static final SecondInstanceFactory INSTANCE = new SecondInstanceFactory(0);

    public SecondInstanceFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return new PlainViewModelFactory();
    }
}
