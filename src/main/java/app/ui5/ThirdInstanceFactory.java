package app.ui5;

import il.a_2;
import jl.m_2;

/**
 * A zero-argument function returning a new SecondaryViewModelFactory on every call.
 */
public final class ThirdInstanceFactory extends m_2 implements a_2 {
    public static final ThirdInstanceFactory INSTANCE = new ThirdInstanceFactory(0);

    public ThirdInstanceFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return new SecondaryViewModelFactory();
    }
}
