/*
 * A shared supplier that builds a new ViewModelFactory on every call, so separate calls never
 * share a factory.
 */
package app.lesson2;

import kotlin.jvm.internal.Lambda;

public final class ViewModelFactoryProvider2 extends Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Arity 0 matches the no-argument invoke.
     */
    public static final ViewModelFactoryProvider2 instance = new ViewModelFactoryProvider2(0);

    public ViewModelFactoryProvider2(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return new ViewModelFactory();
    }
}
