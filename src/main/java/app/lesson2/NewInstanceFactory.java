/*
 * Zero-argument function object that returns a new ViewModelFactory2 on every call, with one
 * shared INSTANCE for callers that need a factory supplier.
 */
package app.lesson2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NewInstanceFactory extends Lambda<ViewModelFactory2> implements Function0<ViewModelFactory2> {
    public static final NewInstanceFactory INSTANCE = new NewInstanceFactory(0);

    public NewInstanceFactory(int arity) {
        super(arity);
    }

    @Override
    public ViewModelFactory2 invoke() {
        return new ViewModelFactory2();
    }
}
