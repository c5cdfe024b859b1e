/*
 * Zero-argument function, shared as INSTANCE, that builds a new ViewModelFactory6 on each call.
 */
package app.ui5;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class InstanceSupplier extends Lambda implements Function0 {
    public static final InstanceSupplier INSTANCE = new InstanceSupplier(0);

    @Override // il.a_2
    public final Object invoke() {
        return new ViewModelFactory6();
    }

    public InstanceSupplier(int i) {
        super(i);
    }
}
