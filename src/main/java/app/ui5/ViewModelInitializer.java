/*
 * Shared zero-argument function whose every invoke builds a new ViewModelFactory5; the shared
 * instance passes arity 0 to Lambda.
 */
package app.ui5;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
public final class ViewModelInitializer extends Lambda implements Function0 {
    public static final ViewModelInitializer INSTANCE = new ViewModelInitializer(0);

    @Override
    public final Object invoke() {
        return new ViewModelFactory5();
    }

    public ViewModelInitializer(int i) {
        super(i);
    }
}
