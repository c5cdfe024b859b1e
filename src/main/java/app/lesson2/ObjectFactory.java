/*
 * Function with no arguments, shared as one instance, that returns a new DefaultViewModelFactory2
 * on each invoke.
 */
package app.lesson2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ObjectFactory extends Lambda implements Function0 {
    public static final ObjectFactory INSTANCE = new ObjectFactory(0);

    public ObjectFactory(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return new DefaultViewModelFactory2();
    }
}
