/*
 * Returns, on each call, the default ViewModel factory of the activity hosting the held fragment,
 * so view models obtained with it are scoped to that activity rather than to the fragment.
 */
package app.lesson2;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityViewModelFactoryProvider2 extends jl.m_2 implements il.a_2 {
    public final Fragment fragment;

    public ActivityViewModelFactoryProvider2(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        // requireActivity throws IllegalStateException when the fragment is not attached, so
        // invoke may only run while the fragment has a host activity.
        ViewModelProvider.Factory defaultViewModelProviderFactory = fragment.requireActivity()
                .getDefaultViewModelProviderFactory();
        ri.j0_2.u(defaultViewModelProviderFactory, "requireActivity().defaultViewModelProviderFactory");
        return defaultViewModelProviderFactory;
    }
}
