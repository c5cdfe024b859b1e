package app.ui5;

import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies the ViewModelStore of the owner from ownerLazy, for the sentence tests' view model
 * lazies; every kind does the same. The store is asked of the owner on each call.
 */
public final class StoreOwnerGetter extends Lambda implements Function0 {
    public final Lazy ownerLazy;
    public final int kind;

    public StoreOwnerGetter(Lazy ownerLazy, int kind) {
        super(0);
        this.ownerLazy = ownerLazy;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return ((ViewModelStoreOwner) this.ownerLazy.getValue()).getViewModelStore();
    }
}
