/*
 * Zero-argument action bound to an EPFirebaseLoginActivity, with behaviour chosen by a mode fixed
 * at construction. invoke returns a Bundle only in mode 0 and Unit in every other mode, after
 * handing the work to performAction.
 */
package app.ui5;

import android.content.Intent;
import android.os.Bundle;

import app.belnovio.GoogleSignInHelper;
import com.ralnedex.enpal.ui.EPFirebaseFindPasswordActivity;
import com.ralnedex.enpal.ui.EPFirebaseLoginActivity;
import com.ralnedex.enpal.ui.EPFirebaseSignUpActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class LoginActivityAction extends Lambda implements Function0 {

    /**
     * 1 finishes the activity, 2 opens sign-up, 3 opens password recovery, 4 starts email sign-in,
     * 5 starts Google sign-in, and any other value starts Facebook sign-in.
     */
    public final int mode;

    public final EPFirebaseLoginActivity activity;

    public LoginActivityAction(EPFirebaseLoginActivity activity, int mode) {
        super(0);
        this.mode = mode;
        this.activity = activity;
    }

    // Mode 0 builds the analytics bundle, every other mode runs an action on the activity.
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                Bundle bundle = new Bundle();
                // The source is stored as given, even when it is null.
                bundle.putString("source", this.activity.source);
                return bundle;
            case 1:
                performAction();
                return unit;
            case 2:
                performAction();
                return unit;
            case 3:
                performAction();
                return unit;
            case 4:
                performAction();
                return unit;
            case 5:
                performAction();
                return unit;
            default:
                performAction();
                return unit;
        }
    }

    /**
     * Has no case 0, so mode 0 would land in default and start Facebook sign-in; invoke never
     * calls it for mode 0.
     */
    public final void performAction() {
        switch (this.mode) {
            case 1:
                this.activity.finish();
                return;
            case 2:
                // This launch goes through activityResultLauncher rather than startActivity as in
                // mode 3, so the sign-up's result (4003) is delivered to the login's handler.
                this.activity.activityResultLauncher.launch(new Intent(this.activity, (Class<?>) EPFirebaseSignUpActivity.class));
                return;
            case 3:
                this.activity.startActivity(new Intent(this.activity, (Class<?>) EPFirebaseFindPasswordActivity.class));
                return;
            case 4:
                // Static helper on the activity class, given this activity to act on.
                EPFirebaseLoginActivity.signInWithEmail(this.activity);
                return;
            case 5:
                ActivityTag emptyState = EPFirebaseLoginActivity.Companion;
                // Loading is shown first; if googleSignInHelper is null the method returns there
                // and no sign-in starts.
                this.activity.showLoading();
                GoogleSignInHelper helper = this.activity.googleSignInHelper;
                if (helper != null) {
                    helper.startSignIn(this.activity);
                    return;
                }
                return;
            default:
                ActivityTag emptyState2 = EPFirebaseLoginActivity.Companion;
                this.activity.signInWithFacebook();
                return;
        }
    }
}
