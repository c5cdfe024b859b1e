/*
 * Zero-argument function that returns a new ViewModelFactory on every call. INSTANCE is the one
 * shared, stateless instance.
 */
package app.ui5;

import il.a_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultInstanceFactory extends Lambda implements Function0 {
    public static final DefaultInstanceFactory INSTANCE = new DefaultInstanceFactory(0);

    public DefaultInstanceFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return new ViewModelFactory();
    }
}
