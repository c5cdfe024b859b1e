package app.ebook.ui;

import functions.NoArgFunction;
import kotlinjvm.LambdaBase;

/**
 * Shared, stateless producer that returns a new BookInfoViewModelFactory on each call.
 */
public final class BookInfoFactoryProvider extends LambdaBase implements NoArgFunction {
    public static final BookInfoFactoryProvider INSTANCE = new BookInfoFactoryProvider(0);

    @Override // functions.NoArgFunction
    public final Object invoke() {
        return new BookInfoViewModelFactory();
    }

    public BookInfoFactoryProvider(int i) {
        super(i);
    }
}
