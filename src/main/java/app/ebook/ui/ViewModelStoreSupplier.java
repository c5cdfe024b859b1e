/*
 * Zero-argument Kotlin function that returns the ViewModelStore of the owner given at
 * construction, in the shape that androidx lazy view model helpers accept as a store producer. The
 * variant selects a switch branch, but every branch, in getStore and in invoke, returns the same
 * owner's store.
 */
package app.ebook.ui;

import androidx.lifecycle.ViewModelStore;

import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreSupplier extends Lambda implements Function0 {

    /**
     * Only held until invoke runs. The store is fetched on each call, so the supplier can be built
     * before the owner's store is ready, for example while a fragment is being constructed.
     */
    public final ViewModelStoreOwner owner;
    /**
     * Values 0 to 8 and any other value all lead to the same getViewModelStore call.
     */
    public final int variant;

    public final ViewModelStore getStore() {
        switch (variant) {
            case 0:
                return owner.getViewModelStore();
            case 1:
                return owner.getViewModelStore();
            case 2:
                return owner.getViewModelStore();
            case 3:
                return owner.getViewModelStore();
            case 4:
                return owner.getViewModelStore();
            case 5:
                return owner.getViewModelStore();
            case 6:
                return owner.getViewModelStore();
            case 7:
                return owner.getViewModelStore();
            case 8:
                return owner.getViewModelStore();
            default:
                return owner.getViewModelStore();
        }
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                return getStore();
            case 1:
                return getStore();
            case 2:
                return getStore();
            case 3:
                return getStore();
            case 4:
                return getStore();
            case 5:
                return getStore();
            case 6:
                return getStore();
            case 7:
                return getStore();
            case 8:
                return getStore();
            default:
                return getStore();
        }
    }

    public ViewModelStoreSupplier(ViewModelStoreOwner owner, int variant) {
        // Arity 0 matches Function0, which takes no arguments.
        super(0);
        this.variant = variant;
        this.owner = owner;
    }
}
