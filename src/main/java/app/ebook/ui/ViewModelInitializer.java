package app.ebook.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ViewModelInitializer extends Lambda implements Function0 {
    public static final ViewModelInitializer INSTANCE = new ViewModelInitializer(0);

    public ViewModelInitializer(int arity) {
        super(arity);
    }

    /**
     * Returns a new EbookViewModelFactory on every call. No instance is shared.
     */
    @Override
    public final Object invoke() {
        return new EbookViewModelFactory();
    }
}
