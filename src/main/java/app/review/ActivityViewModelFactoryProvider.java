/*
 * Returns the default ViewModel factory of the activity hosting the given fragment each time it is
 * invoked; LeaderBoardFragment hands one in when it builds its viewModel field.
 */
package app.review;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

// Supplies the host activity's default ViewModel factory
public final class ActivityViewModelFactoryProvider extends jl.m_2 implements il.a_2 {
    public final Fragment fragment;

    public ActivityViewModelFactoryProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        // requireActivity throws if the fragment is detached.
        ViewModelProvider.Factory defaultViewModelProviderFactory = fragment.requireActivity().getDefaultViewModelProviderFactory();
        return defaultViewModelProviderFactory;
    }
}
