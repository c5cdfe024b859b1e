/*
 * Returns its argument unchanged as a one-argument function; the static INSTANCE lets callers
 * share one object instead of creating a new one each time.
 */
package app.compose.lambda;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class IdentityFunction extends Lambda implements Function1 {

    public static final IdentityFunction INSTANCE;

    static {
        IdentityFunction identityFunction = new IdentityFunction(1);
        INSTANCE = identityFunction;
    }

    public IdentityFunction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object value) {
        return value;
    }
}
