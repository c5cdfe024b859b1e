/*
 * Lifecycle observer for EPUserInfoActivity that reacts to the state held in an i8.k0_2 result.
 * Kind 0 closes the wait dialog and shows a success or error toast. Any other kind shows an error
 * on failure or, on success, passes a new UserInfoLoader and the activity's lifecycle scope to
 * g_2.E. Null results and states other than SUCCEEDED and FAILED are ignored, so other emissions
 * have no effect.
 */
package app.ui5;

import android.widget.Toast;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.Observer;

import app.tracking.UiUtils;

import com.enpal.R;
import com.ralnedex.enpal.ui.EPUserInfoActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileUpdateObserver implements Observer {
    public final int kind;
    public final EPUserInfoActivity activity;

    public ProfileUpdateObserver(EPUserInfoActivity ePUserInfoActivity, int i) {
        this.kind = i;
        this.activity = ePUserInfoActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0:
                i8.k0_2 result = (i8.k0_2) obj;
                int code = EPUserInfoActivity.requestCode;
                Intrinsics.checkNotNullParameter(this.activity, "this$0");
                if (result != null) {
                    i8.j0_2 state = result.b;
                    if (state == i8.j0_2.SUCCEEDED) {
                        EPUserInfoActivity ePUserInfoActivity = this.activity;
                        // The wait dialog is dismissed on success and on failure, before the
                        // matching toast shows.
                        ePUserInfoActivity.dismissWaitDialog();
                        Toast.makeText(ePUserInfoActivity, R.string.success, Toast.LENGTH_SHORT).show();
                    } else if (state == i8.j0_2.FAILED) {
                        this.activity.dismissWaitDialog();
                        Toast.makeText(this.activity, R.string.error, Toast.LENGTH_SHORT).show();
                    }
                }
                return;
            default:
                i8.k0_2 result2 = (i8.k0_2) obj;
                Intrinsics.checkNotNullParameter(this.activity, "this$0");
                // This kind never dismisses the wait dialog, and it reports failure through
                // UiUtils rather than Toast.makeText.
                if (result2 != null) {
                    i8.j0_2 state2 = result2.b;
                    EPUserInfoActivity ePUserInfoActivity2 = this.activity;
                    if (state2 != i8.j0_2.SUCCEEDED) {
                        if (state2 == i8.j0_2.FAILED) {
                            UiUtils.showToast(UiUtils.getStringRes(ePUserInfoActivity2, R.string.error));
                            return;
                        }
                        return;
                    }
                    // Success does no UI work directly here; what follows is left to
                    // UserInfoLoader.
                    com.bumptech.glide.g_2.E(LifecycleOwnerKt.getLifecycleScope(ePUserInfoActivity2), null, null, new UserInfoLoader(ePUserInfoActivity2, null), 3);
                    return;
                }
                return;
        }
    }
}
