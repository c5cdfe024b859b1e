package app.ebook.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class FactoryInitializer extends Lambda implements Function0 {
    public static final FactoryInitializer INSTANCE = new FactoryInitializer(0);

    public FactoryInitializer(int arity) {
        super(arity);
    }

    /**
     * Returns a new DefaultViewModelFactory each time. Callers never share an instance.
     */
    @Override
    public final Object invoke() {
        return new DefaultViewModelFactory();
    }
}
