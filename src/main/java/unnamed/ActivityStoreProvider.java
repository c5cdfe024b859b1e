package unnamed;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The host activity's side of a fragment's view-model lazy. The store kinds (passed as the
 * storeProducer of createViewModelLazy) give the activity's ViewModelStore; the owner kinds (8,
 * 12, 18, 21, 26, 28, wrapped in an owner lazy) give the activity itself as ViewModelStoreOwner,
 * so the screens of one activity share the view model.
 */
public final class ActivityStoreProvider extends Lambda implements Function0 {
    public final int kind;
    public final Fragment fragment;

    public ActivityStoreProvider(Fragment fragment, int kind) {
        super(0);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 8:
            case 12:
            case 18:
            case 21:
            case 26:
            case 28:
                return this.fragment.requireActivity();
            default:
                return this.fragment.requireActivity().getViewModelStore();
        }
    }
}
