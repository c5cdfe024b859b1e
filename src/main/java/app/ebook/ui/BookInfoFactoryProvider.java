/*
 * Shared zero-argument function whose every invoke returns a fresh BookInfoViewModelFactory;
 * BookInfoFragment passes INSTANCE as the factory producer for its lazily created
 * EbookFavViewModel.
 */
package app.ebook.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BookInfoFactoryProvider extends Lambda implements Function0 {
    public static final BookInfoFactoryProvider INSTANCE = new BookInfoFactoryProvider(0);

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return new BookInfoViewModelFactory();
    }

    public BookInfoFactoryProvider(int i) {
        super(i);
    }
}
