package app.ui5;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The 011 sentence test's view model factory producer: a zero-argument function returning a new
 * PlainViewModelFactory on every call.
 */
public final class DefaultFactoryProducer extends Lambda implements Function0 {
    public static final DefaultFactoryProducer INSTANCE = new DefaultFactoryProducer(0);

    public DefaultFactoryProducer(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return new PlainViewModelFactory();
    }
}
