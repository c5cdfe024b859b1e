/*
 * Supplies CreationExtras for a view model from an owner held behind a Lazy: the owner's default
 * creation extras when it implements HasDefaultViewModelProviderFactory, otherwise
 * CreationExtras.Empty.
 */
package app.ui5;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;

public final class LazyOwnerFactoryAction extends Lambda implements Function0 {

    public final Lazy lazyOwner;

    public LazyOwnerFactoryAction(Lazy lazy) {
        super(0);
        this.lazyOwner = lazy;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // getValue forces the Lazy, so the owner is created on the first call and reused
        // afterwards.
        ViewModelStoreOwner backingState = (ViewModelStoreOwner) this.lazyOwner.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = backingState instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) backingState : null;
        return hasDefaultViewModelProviderFactory != null ? hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
    }
}
