/*
 * Failure listener for a sign-in task, shared by two login screens, with case_0 choosing which
 * one. Both branches log an "ep_login_submit" event built from loginMethod, hide the screen's
 * progress UI, show the error string as a short toast and print the stack trace. Case 0 expects an
 * EPFirebaseLoginActivity. Any other value expects an EPSplashLoginActivity and takes the text
 * from that activity's localized resources.
 */
package app.ui5;

import android.content.res.Resources;
import android.widget.Toast;

import app.brisabex.ui.AnalyticsBundleFactory;
import app.feature.BaseComposeActivity;

import com.bumptech.glide.LingoHelper;
import com.enpal.R;
import com.google.android.gms.tasks.OnFailureListener;
import com.ralnedex.enpal.ui.EPFirebaseLoginActivity;
import com.ralnedex.enpal.ui.EPSplashLoginActivity;

import kotlin.jvm.internal.Intrinsics;

public final class LoginFailureListener implements OnFailureListener {
    public final BaseComposeActivity activity;
    public final int case_0;
    public final String loginMethod;

    /**
     * The activity must match case_0: the cast in onFailure throws ClassCastException if, for
     * example, an EPSplashLoginActivity is paired with 0.
     */
    public LoginFailureListener(BaseComposeActivity loginHost, String str, int i) {
        this.case_0 = i;
        this.activity = loginHost;
        this.loginMethod = str;
    }

    @Override
    public final void onFailure(Exception it) {
        switch (this.case_0) {
            case 0:
                EPFirebaseLoginActivity activity = (EPFirebaseLoginActivity) this.activity;
                ri.j0_2.v(activity, "this$0");
                ri.j0_2.v(this.loginMethod, "$loginMethod");
                ri.j0_2.v(it, "it");
                com.bumptech.glide.e_2.E("ep_login_submit", new AnalyticsBundleFactory(this.loginMethod, 8));
                activity.dismissLoading();
                Toast.makeText(activity, R.string.error, Toast.LENGTH_SHORT).show();
                it.printStackTrace();
                return;
            default:
                EPSplashLoginActivity ePSplashLoginActivity = (EPSplashLoginActivity) this.activity;
                ri.j0_2.v(ePSplashLoginActivity, "this$0");
                ri.j0_2.v(this.loginMethod, "$loginMethod");
                ri.j0_2.v(it, "it");
                com.bumptech.glide.e_2.E("ep_login_submit", new AnalyticsBundleFactory(this.loginMethod, 15));
                ePSplashLoginActivity.dismissProgress();
                // The message comes from localizedResources rather than the activity's own
                // resources, and if that field is unset the call throws before any toast is shown.
                Resources resources = ePSplashLoginActivity.localizedResources;
                if (resources == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("localizedResources");
                    throw null;
                }
                Toast.makeText(ePSplashLoginActivity, resources.getString(R.string.error), Toast.LENGTH_SHORT).show();
                it.printStackTrace();
                return;
        }
    }
}
