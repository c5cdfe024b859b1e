/*
 * Zero-argument lambda that hands out a fresh TestViewModelFactory on each call.
 */
package app.test.ui;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ViewModelFactoryLambda extends Lambda implements Function0 {
    /**
     * Shared stateless instance; arity 0 matches invoke taking no arguments.
     */
    public static final ViewModelFactoryLambda FACTORY = new ViewModelFactoryLambda(0);

    @Override
    public final Object invoke() {
        return new TestViewModelFactory();
    }

    public ViewModelFactoryLambda(int arity) {
        super(arity);
    }
}
