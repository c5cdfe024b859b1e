/*
 * Produces CreationExtras for a view-model lookup, resolving the ViewModelStoreOwner from its Lazy
 * only when invoke runs. An owner that implements HasDefaultViewModelProviderFactory contributes
 * its default creation extras; any other owner yields CreationExtras.Empty.
 */
package app.ui5;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ViewModelExtrasProviderAlt extends Lambda implements Function0 {
    public final kotlin.Lazy ownerLazy;

    public ViewModelExtrasProviderAlt(kotlin.Lazy lazy) {
        super(0);
        this.ownerLazy = lazy;
    }

    @Override
    public final Object invoke() {
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.ownerLazy.getValue();
        // Reading ownerLazy here forces the owner to exist at the moment the extras are requested.
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
        return hasDefaultViewModelProviderFactory != null ? hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
    }
}
