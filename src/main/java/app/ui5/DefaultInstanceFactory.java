package app.ui5;

import il.a_2;
import jl.m_2;

/**
 * A zero-argument function returning a new SecondViewModelFactory on every call.
 */
public final class DefaultInstanceFactory extends m_2 implements a_2 {
    public static final DefaultInstanceFactory INSTANCE = new DefaultInstanceFactory(0);

    public DefaultInstanceFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return new SecondViewModelFactory();
    }
}
