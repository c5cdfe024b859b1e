/*
 * Zero-argument Kotlin function kept as one shared INSTANCE; each invoke builds a new
 * BookViewModelFactory, which can fill the factory-producer slot of a lazy view-model delegate.
 */
package app.ebook.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BookFactoryProvider extends Lambda implements Function0 {
    public static final BookFactoryProvider INSTANCE = new BookFactoryProvider(0);

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return new BookViewModelFactory();
    }

    public BookFactoryProvider(int i) {
        super(i);
    }
}
