/*
 * Callback for a login provider choice whose behaviour depends on which constructor built it. The
 * (activity, providerId) form stores the provider id in the view model's providerState. The
 * (providerId, activity) form starts the matching sign-in flow directly. invoke sends every call
 * to onAuthResult, and the argument is only passed to ri.j0_2.v.
 */
package app.ui5;

import com.ralnedex.enpal.ui.EPFirebaseLoginActivity;
import app.belnovio.GoogleSignInHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class FirebaseLoginCallback extends Lambda implements Function1 {
    /**
     * Set only by the constructors: 0 by the first and 1 by the second, which differ only in
     * parameter order.
     */
    public final int kind;
    public final EPFirebaseLoginActivity activity;
    public final String providerId;

    public FirebaseLoginCallback(EPFirebaseLoginActivity epFirebaseLoginActivity, String str) {
        super(1);
        this.kind = 0;
        this.activity = epFirebaseLoginActivity;
        this.providerId = str;
    }

    public final void onAuthResult(m9.e_2 alertDialog) {
        switch (this.kind) {
            case 0:
                ri.j0_2.v(alertDialog, "it");
                this.activity.getViewModel().providerState.setValue(this.providerId);
                break;
            default:
                ri.j0_2.v(alertDialog, "it");
                String providerId = this.providerId;
                // For "google.com", showLoading runs before the helper is checked, so a null
                // helper leaves loading shown with no sign-in started. Providers other than
                // "google.com" and "facebook.com" do nothing.
                if (ri.j0_2.c(providerId, "google.com")) {
                    this.activity.showLoading();
                    GoogleSignInHelper googleSignInHelper = this.activity.googleSignInHelper;
                    if (googleSignInHelper != null) {
                        googleSignInHelper.startSignIn(this.activity);
                        break;
                    }
                } else if (ri.j0_2.c(providerId, "facebook.com")) {
                    EPFirebaseLoginActivity epFirebaseLoginActivity = this.activity;
                    epFirebaseLoginActivity.signInWithFacebook();
                    break;
                }
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                onAuthResult((m9.e_2) obj);
                return unit;
            default:
                onAuthResult((m9.e_2) obj);
                return unit;
        }
    }

    /**
     * Same parameters as the first constructor in reverse order; this order selects the sign-in
     * branch.
     */
    public FirebaseLoginCallback(String str, EPFirebaseLoginActivity epFirebaseLoginActivity) {
        super(1);
        this.kind = 1;
        this.providerId = str;
        this.activity = epFirebaseLoginActivity;
    }
}
