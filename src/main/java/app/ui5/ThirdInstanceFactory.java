/*
 * Zero-argument function that returns a new SecondaryViewModelFactory on every call. INSTANCE is
 * the one shared, stateless instance.
 */
package app.ui5;

import il.a_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ThirdInstanceFactory extends Lambda implements Function0 {
    public static final ThirdInstanceFactory INSTANCE = new ThirdInstanceFactory(0);

    public ThirdInstanceFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return new SecondaryViewModelFactory();
    }
}
