/*
 * Zero-argument function that returns a new PlainViewModelFactory on every call. INSTANCE is the
 * one shared, stateless instance.
 */
package app.ui5;

import il.a_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SecondInstanceFactory extends Lambda implements Function0 {
    public static final SecondInstanceFactory INSTANCE = new SecondInstanceFactory(0);

    public SecondInstanceFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return new PlainViewModelFactory();
    }
}
