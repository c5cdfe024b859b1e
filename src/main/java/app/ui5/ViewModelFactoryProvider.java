/*
 * Zero-argument lambda, shared as INSTANCE, that builds a new ViewModelFactory3 on every invoke
 * instead of reusing one.
 */
package app.ui5;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ViewModelFactoryProvider extends Lambda implements Function0 {
    public static final ViewModelFactoryProvider INSTANCE = new ViewModelFactoryProvider(0);

    public ViewModelFactoryProvider(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return new ViewModelFactory3();
    }
}
