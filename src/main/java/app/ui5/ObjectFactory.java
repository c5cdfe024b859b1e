package app.ui5;

import functions.Function0;
import lambdas.LambdaBase;

/**
 * Supplier that returns a new ViewModelFactory on every call; INSTANCE is shared.
 */
public final class ObjectFactory extends LambdaBase implements Function0 {

    public static final ObjectFactory INSTANCE = new ObjectFactory(0);

    @Override
    public final Object invoke() {
        return new ViewModelFactory();
    }

    public ObjectFactory(int i) {
        super(i);
    }
}
