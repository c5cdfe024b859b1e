package app.ui5;

import app.lambda.LambdaBase;

import kotlin.jvm.functions.Function0;

/**
 * Shared zero-argument supplier that returns a new ViewModelFactory3 on every call.
 */
public final class ViewModelFactoryProvider extends LambdaBase implements Function0 {
    public static final ViewModelFactoryProvider INSTANCE = new ViewModelFactoryProvider(0);

    public ViewModelFactoryProvider(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return new ViewModelFactory3();
    }
}
