/*
 * Wraps a fragment and an integer index, and on invoke returns either the fragment's host activity
 * or a ViewModelStore obtained through ComposeHelpers. Indices 0 and 3 to 10 select the activity.
 * Indices 1, 2, 11 to 14 and any other value select the store. Nothing is cached: each invoke
 * repeats the lookup, so the fragment must be attached to an activity at the time of the call, not
 * when the supplier is made.
 */
package app.lesson2;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelStore;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ComposeHelpers;
import il.a_2;
import jl.m_2;
import ri.j0_2;

/** Supplies either the fragment's host activity or that activity's ViewModelStore, depending on the index. */
public final class FragmentScopeSupplier extends m_2 implements a_2 {
    /**
     * Chooses between the two results in invoke; fixed after construction.
     */
    public final int index;
    /**
     * This is the fragment whose activity or store is looked up on each call.
     */
    public final Fragment fragment;

    public FragmentScopeSupplier(Fragment fragment, int index) {
        super(0);
        this.index = index;
        this.fragment = fragment;
    }

    /**
     * Every branch makes the same requireActivity call, so the index does not change the result
     * here. For example, index 10 reaches the default branch and still returns the activity.
     */
    public final FragmentActivity getActivity() {
        switch (this.index) {
            case 0: {
                // requireActivity throws IllegalStateException instead of returning null when the
                // fragment is not attached to an activity.
                FragmentActivity activity = this.fragment.requireActivity();
                j0_2.u(activity, "requireActivity()");
                return activity;
            }
            case 3: {
                FragmentActivity activity = this.fragment.requireActivity();
                j0_2.u(activity, "requireActivity()");
                return activity;
            }
            case 4: {
                FragmentActivity activity = this.fragment.requireActivity();
                j0_2.u(activity, "requireActivity()");
                return activity;
            }
            case 5: {
                FragmentActivity activity = this.fragment.requireActivity();
                j0_2.u(activity, "requireActivity()");
                return activity;
            }
            case 6: {
                FragmentActivity activity = this.fragment.requireActivity();
                j0_2.u(activity, "requireActivity()");
                return activity;
            }
            case 7: {
                FragmentActivity activity = this.fragment.requireActivity();
                j0_2.u(activity, "requireActivity()");
                return activity;
            }
            case 8: {
                FragmentActivity activity = this.fragment.requireActivity();
                j0_2.u(activity, "requireActivity()");
                return activity;
            }
            case 9: {
                FragmentActivity activity = this.fragment.requireActivity();
                j0_2.u(activity, "requireActivity()");
                return activity;
            }
            default: {
                FragmentActivity activity = this.fragment.requireActivity();
                j0_2.u(activity, "requireActivity()");
                return activity;
            }
        }
    }

    /**
     * Every branch makes the same call, passing the fragment and the text
     * "requireActivity().viewModelStore", so the store returned does not depend on the index.
     */
    public final ViewModelStore getViewModelStore() {
        switch (this.index) {
            case 1:
                return ComposeHelpers.requireViewModelStore(this.fragment, "requireActivity().viewModelStore");
            case 2:
                return ComposeHelpers.requireViewModelStore(this.fragment, "requireActivity().viewModelStore");
            case 11:
                return ComposeHelpers.requireViewModelStore(this.fragment, "requireActivity().viewModelStore");
            case 12:
                return ComposeHelpers.requireViewModelStore(this.fragment, "requireActivity().viewModelStore");
            case 13:
                return ComposeHelpers.requireViewModelStore(this.fragment, "requireActivity().viewModelStore");
            case 14:
                return ComposeHelpers.requireViewModelStore(this.fragment, "requireActivity().viewModelStore");
            default:
                return ComposeHelpers.requireViewModelStore(this.fragment, "requireActivity().viewModelStore");
        }
    }

    /**
     * Only this method uses the index to pick the kind of result. For example, index 10 returns
     * the activity, while index 15 falls to the default and returns the store.
     */
    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return getActivity();
            case 1:
                return getViewModelStore();
            case 2:
                return getViewModelStore();
            case 3:
                return getActivity();
            case 4:
                return getActivity();
            case 5:
                return getActivity();
            case 6:
                return getActivity();
            case 7:
                return getActivity();
            case 8:
                return getActivity();
            case 9:
                return getActivity();
            case 10:
                return getActivity();
            case 11:
                return getViewModelStore();
            case 12:
                return getViewModelStore();
            case 13:
                return getViewModelStore();
            case 14:
                return getViewModelStore();
            default:
                return getViewModelStore();
        }
    }
}
