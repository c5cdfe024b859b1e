/*
 * Supplies creation extras for the view model: the owner's default extras when the lazily resolved
 * owner offers a default factory, otherwise empty extras.
 */
package app.test.ui;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Lazy;

public final class CreationExtrasLambda extends Lambda implements Function0 {
    public final Lazy ownerLazy;

    public CreationExtrasLambda(Lazy lazy) {
        super(0);
        ownerLazy = lazy;
    }


    @Override
    public final Object invoke() {
        final ViewModelStoreOwner owner = (ViewModelStoreOwner) ownerLazy.getValue();
        HasDefaultViewModelProviderFactory factory = null;
        // Owners without a default factory fall back to CreationExtras.Empty rather than null.
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            factory = (HasDefaultViewModelProviderFactory) owner;
        }
        return factory != null ?
                factory.getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
    }
}
