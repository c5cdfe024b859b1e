package app.ebook.ui;

import functions.NoArgFunction;
import kotlinjvm.LambdaBase;

/**
 * Shared, stateless producer that returns a new ChapterViewModelFactory on each call.
 */
public final class ChapterFactoryProvider extends LambdaBase implements NoArgFunction {
    public static final ChapterFactoryProvider INSTANCE = new ChapterFactoryProvider(0);

    @Override // functions.NoArgFunction
    public final Object invoke() {
        return new ChapterViewModelFactory();
    }

    public ChapterFactoryProvider(int i) {
        super(i);
    }
}
