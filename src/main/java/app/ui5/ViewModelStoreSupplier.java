/*
 * Zero-argument function that supplies either a view model store or an activity, depending on
 * kind. A supplier built with a fragment for kind 20 returns that fragment's activity. A supplier
 * built with a Lazy, for any other kind, resolves the Lazy and returns the owner's ViewModelStore.
 * Both lookups are deferred until invoke, so the owner need not exist when the supplier is
 * created.
 */
package app.ui5;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import il.a_2;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreSupplier extends Lambda implements Function0 {
    /**
     * Only kind 20 changes what invoke returns. Every other value leads to the same store lookup.
     */
    public final int kind;
    /**
     * Resolved on each call to getStore and never in a constructor.
     */
    public final Lazy ownerLazy;
    /** The screen whose activity kind 20 supplies as the owner. */
    public final androidx.fragment.app.Fragment fragment;

    public ViewModelStoreSupplier(Lazy lazy, int kind) {
        super(0);
        this.kind = kind;
        this.ownerLazy = lazy;
        // The constructor must match the kind. Kind 20 built here leaves fragment null and throws
        // NullPointerException in invoke. The same happens with ownerLazy for any other kind built
        // with the fragment constructor.
        this.fragment = null;
    }

    /** Kind 20 (the 090 sentence screen): supplies the screen's activity as the view model owner. */
    public ViewModelStoreSupplier(androidx.fragment.app.Fragment fragment, int kind) {
        super(0);
        this.kind = kind;
        this.ownerLazy = null;
        this.fragment = fragment;
    }

    /**
     * Every branch performs the same lookup, so the kind does not change the result. The Lazy's
     * value must implement ViewModelStoreOwner, or the cast throws ClassCastException.
     */
    public final ViewModelStore getStore() {
        switch (this.kind) {
            case 0:
                return ((ViewModelStoreOwner) this.ownerLazy.getValue()).getViewModelStore();
            case 1:
                return ((ViewModelStoreOwner) this.ownerLazy.getValue()).getViewModelStore();
            case 2:
                return ((ViewModelStoreOwner) this.ownerLazy.getValue()).getViewModelStore();
            case 3:
                return ((ViewModelStoreOwner) this.ownerLazy.getValue()).getViewModelStore();
            case 4:
                return ((ViewModelStoreOwner) this.ownerLazy.getValue()).getViewModelStore();
            case 5:
                return ((ViewModelStoreOwner) this.ownerLazy.getValue()).getViewModelStore();
            case 6:
                return ((ViewModelStoreOwner) this.ownerLazy.getValue()).getViewModelStore();
            case 7:
                return ((ViewModelStoreOwner) this.ownerLazy.getValue()).getViewModelStore();
            case 8:
                return ((ViewModelStoreOwner) this.ownerLazy.getValue()).getViewModelStore();
            case 9:
                return ((ViewModelStoreOwner) this.ownerLazy.getValue()).getViewModelStore();
            case 10:
                return ((ViewModelStoreOwner) this.ownerLazy.getValue()).getViewModelStore();
            case 11:
                return ((ViewModelStoreOwner) this.ownerLazy.getValue()).getViewModelStore();
            case 12:
                return ((ViewModelStoreOwner) this.ownerLazy.getValue()).getViewModelStore();
            case 13:
                return ((ViewModelStoreOwner) this.ownerLazy.getValue()).getViewModelStore();
            default:
                return ((ViewModelStoreOwner) this.ownerLazy.getValue()).getViewModelStore();
        }
    }

    @Override
    public final Object invoke() {
        // The result is typed Object because it may be an activity or a ViewModelStore. Callers
        // must know which kind they built before they cast it.
        switch (this.kind) {
            case 20:
                // requireActivity throws IllegalStateException if the fragment is not attached.
                // This kind must therefore be invoked only while the fragment has an activity.
                return this.fragment.requireActivity();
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
            case 9:
                return getStore();
            case 10:
                return getStore();
            case 11:
                return getStore();
            case 12:
                return getStore();
            case 13:
                return getStore();
            default:
                return getStore();
        }
    }
}
