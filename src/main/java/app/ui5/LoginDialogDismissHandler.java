/*
 * Reacts to a MaterialDialog callback on the splash login screen by closing the dialog and asking
 * the activity to reload the given Firebase user with the stored sign-in method. invoke forwards
 * the dialog to onDialogConfirmed, which dismisses it before calling reloadUser, so the dialog is
 * gone before the reload starts. Kind 0 and every other kind run the same steps.
 */
package app.ui5;

import com.google.firebase.auth.FirebaseUser;
import com.ralnedex.enpal.ui.EPSplashLoginActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import com.afollestad.materialdialogs.MaterialDialog;

public final class LoginDialogDismissHandler extends Lambda implements Function1 {
    public final EPSplashLoginActivity activity;
    /**
     * Selects a branch in invoke and in onDialogConfirmed; all branches do the same work, so the
     * value does not change behaviour.
     */
    public final int kind;
    public final String method;
    public final FirebaseUser user;

    public LoginDialogDismissHandler(EPSplashLoginActivity ePSplashLoginActivity, String str, FirebaseUser firebaseUser, int kind) {
        super(1);
        this.kind = kind;
        this.activity = ePSplashLoginActivity;
        this.method = str;
        this.user = firebaseUser;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                onDialogConfirmed((MaterialDialog) obj);
                return unit;
            default:
                onDialogConfirmed((MaterialDialog) obj);
                return unit;
        }
    }

    /**
     * Throws a NullPointerException naming dialog when called with null, before anything is
     * dismissed or reloaded.
     */
    public final void onDialogConfirmed(MaterialDialog dialog) {
        String str = this.method;
        FirebaseUser firebaseUser = this.user;
        EPSplashLoginActivity ePSplashLoginActivity = this.activity;
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(dialog, "dialog");
                dialog.dismiss();
                int requestCode = EPSplashLoginActivity.defaultRequestCode;
                ePSplashLoginActivity.reloadUser(firebaseUser, str);
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(dialog, "dialog");
                dialog.dismiss();
                int requestCode = EPSplashLoginActivity.defaultRequestCode;
                ePSplashLoginActivity.reloadUser(firebaseUser, str);
                break;
            }
        }
    }
}
