/*
 * Returns a new `EmptyStateViewModelFactory` on every invocation of the shared zero-argument
 * `INSTANCE`, for code that needs a factory supplier.
 */
package app.ui5;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
public final class EmptyStateFactoryProvider extends Lambda implements Function0 {
    public static final EmptyStateFactoryProvider INSTANCE = new EmptyStateFactoryProvider(0);

    public EmptyStateFactoryProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return new EmptyStateViewModelFactory();
    }
}
