/*
 * Zero-argument function that builds a fresh DefaultViewModelFactory on every call; INSTANCE is
 * the shared function object.
 */
package app.lesson2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Supplies a new DefaultViewModelFactory
public final class ProviderLambda extends Lambda implements Function0 {
    public static final ProviderLambda INSTANCE = new ProviderLambda(0);

    public ProviderLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return new DefaultViewModelFactory();
    }
}
