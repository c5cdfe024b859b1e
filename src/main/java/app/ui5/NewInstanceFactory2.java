/*
 * Stateless no-argument function, shared through INSTANCE, that returns a new ViewModelFactory on
 * each invoke.
 */
package app.ui5;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NewInstanceFactory2 extends Lambda implements Function0 {
    public static final NewInstanceFactory2 INSTANCE = new NewInstanceFactory2(0);

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return new ViewModelFactory();
    }

    public NewInstanceFactory2(int i) {
        super(i);
    }
}
