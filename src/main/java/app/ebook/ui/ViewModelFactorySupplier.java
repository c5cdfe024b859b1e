/*
 * Supplies view-model factories: the shared INSTANCE returns a new EbookViewModelFactory2 on each
 * call.
 */
package app.ebook.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelFactorySupplier extends Lambda implements Function0 {
    public static final ViewModelFactorySupplier INSTANCE = new ViewModelFactorySupplier(0);

    /**
     * Arity 0, since invoke takes no arguments.
     */
    public ViewModelFactorySupplier(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return new EbookViewModelFactory2();
    }
}
