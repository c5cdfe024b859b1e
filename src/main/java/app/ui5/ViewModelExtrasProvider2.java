/*
 * Supplies the CreationExtras for building a view model from a lazily resolved owner. Reading
 * ownerLazy resolves the owner on first use. If that owner offers a default factory its default
 * extras are returned, otherwise the empty extras, so an owner without a default factory still
 * yields a usable value.
 */
package app.ui5;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;

public final class ViewModelExtrasProvider2 extends Lambda implements Function0 {
    public final Lazy ownerLazy;

    public ViewModelExtrasProvider2(Lazy ownerLazy) {
        super(0);
        this.ownerLazy = ownerLazy;
    }

    @Override
    public final Object invoke() {
        ViewModelStoreOwner owner = (ViewModelStoreOwner) ownerLazy.getValue();
        HasDefaultViewModelProviderFactory factory;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            factory = (HasDefaultViewModelProviderFactory) owner;
        } else {
            factory = null;
        }
        // CreationExtras.Empty carries no entries, so a factory reading extras from it finds
        // nothing.
        return factory != null ? factory.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
    }
}
