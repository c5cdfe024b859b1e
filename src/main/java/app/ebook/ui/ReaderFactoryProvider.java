/*
 * Shared zero-argument function; each invoke returns a new ReaderViewModelFactory, which in turn
 * builds an EbookFavViewModel.
 */
package app.ebook.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReaderFactoryProvider extends Lambda implements Function0 {
    public static final ReaderFactoryProvider INSTANCE = new ReaderFactoryProvider(0);

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return new ReaderViewModelFactory();
    }

    public ReaderFactoryProvider(int i) {
        super(i);
    }
}
