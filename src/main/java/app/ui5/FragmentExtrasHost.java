package app.ui5;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The view model store of the owner in ownerLazy, under the name the 090 sentence screen builds it
 * by: it hands on to ViewModelStoreSupplier of the same kind.
 */
public final class FragmentExtrasHost extends Lambda implements Function0 {
    public final ViewModelStoreSupplier supplier;

    public FragmentExtrasHost(Lazy ownerLazy, int kind) {
        super(0);
        this.supplier = new ViewModelStoreSupplier(ownerLazy, kind);
    }

    @Override
    public final Object invoke() {
        return this.supplier.invoke();
    }
}
