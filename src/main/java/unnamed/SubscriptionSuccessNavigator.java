/*
 * Serves as a no-argument callback bound to an ExtraStringDialogScreen. invoke always delegates to
 * invoke2 and returns y_2.a, and invoke2 chooses the navigation by mode.
 */
package unnamed;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.ralnedex.enpal.ui.EPSubscriptionSuccessActivity;

import wk.y_2;

// Mode 0 closes the screen and opens the subscription success page; any other mode only closes it
public final class SubscriptionSuccessNavigator extends jl.m_2 implements il.a_2 {
    public final int mode;
    public final ExtraStringDialogScreen screen;

    public SubscriptionSuccessNavigator(ExtraStringDialogScreen extraStringDialogScreen, int mode) {
        super(0);
        this.mode = mode;
        this.screen = extraStringDialogScreen;
    }

    @Override
    public final Object invoke() {
        y_2 unit = y_2.a;
        // Both branches do the same thing; the mode is checked again inside invoke2.
        switch (this.mode) {
            case 0:
                invoke2();
                return unit;
            default:
                invoke2();
                return unit;
        }
    }

    public final void invoke2() {
        Fragment fragment = this.screen;
        switch (this.mode) {
            case 0:
                // The host activity is finished first, and the fragment still starts
                // EPSubscriptionSuccessActivity using its own context; requireActivity and
                // requireContext throw if the fragment is detached.
                fragment.requireActivity().finish();
                fragment.startActivity(new Intent(fragment.requireContext(), EPSubscriptionSuccessActivity.class));
                return;
            default:
                fragment.requireActivity().finish();
                return;
        }
    }
}
