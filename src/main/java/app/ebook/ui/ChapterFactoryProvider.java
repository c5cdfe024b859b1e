/*
 * Shared zero-argument function whose every invoke returns a new ChapterViewModelFactory;
 * FavWordsFragment passes INSTANCE as the factory producer for its FavWordsViewModel.
 */
package app.ebook.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ChapterFactoryProvider extends Lambda implements Function0 {
    public static final ChapterFactoryProvider INSTANCE = new ChapterFactoryProvider(0);

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return new ChapterViewModelFactory();
    }

    public ChapterFactoryProvider(int i) {
        super(i);
    }
}
