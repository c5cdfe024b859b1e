/*
 * Each invocation of the shared zero-argument `INSTANCE` builds and returns a separate
 * `InstanceHolder`.
 */
package app.ui5;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
public final class InstanceHolderFactory extends Lambda implements Function0 {
    public static final InstanceHolderFactory INSTANCE = new InstanceHolderFactory(0);

    public InstanceHolderFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return new InstanceHolder();
    }
}
