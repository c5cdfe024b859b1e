/*
 * A no-argument function for a UnitFragment, whose kind selects the action. Kind 0 returns the
 * fragment state's queue, and kind 1 dequeues from that state. Any other kind leaves the unit
 * screen: it finishes the activity when position is 4 or more, or when the fragment is loaded.
 * Otherwise it replaces the screen with a TestOutSuccessFragment carrying the position and the
 * item list.
 */
package app.lesson2;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import app.refresh.BaseActivity;
import kotlin.jvm.internal.Lambda;
import java.io.Serializable;
import java.util.List;
import kotlin.Unit;

public final class NavigationAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public final UnitFragment owner;
    public final int kind;

    public NavigationAction(UnitFragment $owner, int kind) {
        super(0);
        this.kind = kind;
        this.owner = $owner;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                performAction();
                return Unit.INSTANCE;
            case 0:
                return owner.getState().queue;
            default:
                performAction();
                return Unit.INSTANCE;
        }
    }

    public final void performAction() {
        int kind = this.kind;
        UnitFragment owner = this.owner;
        switch (kind) {
            case 1:
                owner.getState().dequeue();
                break;
            default:
                int intValue = owner.position;
                // For example, position 2 with loaded false opens the success screen with 2.0
                // stored as a float under extra_int. Position 5 finishes the activity.
                if (intValue < 4) {
                    if (owner.loaded) {
                        owner.requireActivity().finish();
                        return;
                    }
                    BaseActivity baseActivity = (BaseActivity) owner.requireActivity();
                    if (baseActivity != null) {
                        List unitIdList = owner.items;
                        Bundle bundle = new Bundle();
                        bundle.putFloat("extra_int", intValue);
                        bundle.putSerializable("extra_array_list", (Serializable) unitIdList);
                        Fragment fragment = new TestOutSuccessFragment();
                        fragment.setArguments(bundle);
                        baseActivity.replaceFragment(fragment);
                    }
                    return;
                } else {
                    owner.requireActivity().finish();
                }
        }
    }
}
