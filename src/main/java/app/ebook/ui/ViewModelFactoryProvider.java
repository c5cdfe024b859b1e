/*
 * A zero-argument Kotlin function that returns a new ViewModelFactory on each call, shared through
 * the INSTANCE singleton with arity 0.
 */
package app.ebook.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/* Supplies a new ViewModelFactory. */
public final class ViewModelFactoryProvider extends Lambda implements Function0 {
    public static final ViewModelFactoryProvider INSTANCE = new ViewModelFactoryProvider(0);

    @Override
    public final Object invoke() {
        return new ViewModelFactory();
    }

    public ViewModelFactoryProvider(int i) {
        super(i);
    }
}
