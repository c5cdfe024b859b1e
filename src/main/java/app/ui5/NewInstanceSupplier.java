/*
 * Zero-argument function, shared through INSTANCE, that returns a new ViewModelFactory4 on every
 * call rather than reusing one.
 */
package app.ui5;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NewInstanceSupplier extends Lambda implements Function0 {
    public static final NewInstanceSupplier INSTANCE = new NewInstanceSupplier(0);

    public NewInstanceSupplier(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return new ViewModelFactory4();
    }
}
