/*
 * A supplier that returns the default view model factory of the fragment's host activity. It looks
 * up the activity only when invoked, so requireActivity throws if the fragment is not attached at
 * that moment.
 */
package app.lesson2;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelFactoryGetter extends Lambda implements kotlin.jvm.functions.Function0 {
    public final Fragment fragment;

    public ViewModelFactoryGetter(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        ViewModelProvider.Factory viewModelFactory = this.fragment.requireActivity().getDefaultViewModelProviderFactory();
        ri.j0_2.u(viewModelFactory, "requireActivity().defaultViewModelProviderFactory");
        return viewModelFactory;
    }
}
