/*
 * One lambda class serves several owner lookups, chosen by the integer type fixed at construction.
 * invoke reads the fragment only when it runs, so the activity is required at call time, not at
 * construction.
 */
package app.test.ui;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import unnamed.ComposeHelpers;
import ri.j0_2;

/**
 * Supplies the owner fragment, its host activity or the host activity's ViewModelStore, depending on type.
 */
public final class OwnerLambda extends Lambda implements Function0 {

    public final int type;
    public final Fragment owner;

    public OwnerLambda(Fragment owner, int type) {
        super(0);
        this.type = type;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        final Fragment owner = this.owner;
        final int type = this.type;
        // Type 0 returns the fragment itself; 1 through 16 and 18 through 20 all return the host
        // activity. Type 17 or any value outside 0 to 20, for example -1, falls through to the
        // store lookup below.
        switch (type) {
            case 0:return owner;
            case 1:return requireHostActivity();
            case 2:return requireHostActivity();
            case 18:
            case 3:return requireHostActivity();
            case 4:return requireHostActivity();
            case 5:return requireHostActivity();
            case 6:return requireHostActivity();
            case 7:return requireHostActivity();
            case 19:
            case 8:return requireHostActivity();
            case 9:return requireHostActivity();
            case 10:return requireHostActivity();
            case 11:return requireHostActivity();
            case 12:return requireHostActivity();
            case 13:return requireHostActivity();
            case 14:return requireHostActivity();
            case 15:return requireHostActivity();
            case 16:return requireHostActivity();
            case 20:return requireHostActivity();
        }
        return ComposeHelpers.getActivityViewModelStore(owner, "requireActivity().viewModelStore");
    }

    public final FragmentActivity requireHostActivity() {
        final Fragment owner = this.owner;
        // requireActivity throws IllegalStateException when the fragment is not attached, so
        // invoke must run while it is attached.
        final FragmentActivity activity = owner.requireActivity();
        j0_2.u(activity, "requireActivity()");
        return activity;
    }
}
