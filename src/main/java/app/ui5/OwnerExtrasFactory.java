/*
 * Supplies CreationExtras for view model creation. It resolves the owner from the lazy delegate,
 * returns that owner's default extras when it provides a default factory, and otherwise returns
 * empty extras.
 */
package app.ui5;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class OwnerExtrasFactory extends Lambda implements Function0 {

    /**
     * Read on every invoke; the first read computes the owner.
     */
    public final kotlin.Lazy $ownerProducer$delegate;

    public OwnerExtrasFactory(kotlin.Lazy lazy) {
        super(0);
        this.$ownerProducer$delegate = lazy;
    }

    @Override
    public final Object invoke() {
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.$ownerProducer$delegate.getValue();
        // An owner that offers no default factory falls back to CreationExtras.Empty.
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreOwner : null;
        return hasDefaultViewModelProviderFactory != null ? hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
    }
}
