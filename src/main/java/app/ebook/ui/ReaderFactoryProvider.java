package app.ebook.ui;

import functions.NoArgFunction;
import kotlinjvm.LambdaBase;

/**
 * Shared, stateless producer that returns a new ReaderViewModelFactory on each call.
 */
public final class ReaderFactoryProvider extends LambdaBase implements NoArgFunction {
    public static final ReaderFactoryProvider INSTANCE = new ReaderFactoryProvider(0);

    @Override // functions.NoArgFunction
    public final Object invoke() {
        return new ReaderViewModelFactory();
    }

    public ReaderFactoryProvider(int i) {
        super(i);
    }
}
