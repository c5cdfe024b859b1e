package app.ebook.ui;

import functions.NoArgFunction;
import kotlinjvm.LambdaBase;

/**
 * Shared, stateless producer that returns a new BookViewModelFactory on each call.
 */
public final class BookFactoryProvider extends LambdaBase implements NoArgFunction {
    public static final BookFactoryProvider INSTANCE = new BookFactoryProvider(0);

    @Override // functions.NoArgFunction
    public final Object invoke() {
        return new BookViewModelFactory();
    }

    public BookFactoryProvider(int i) {
        super(i);
    }
}
