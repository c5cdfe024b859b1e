/*
 * Groups several no-argument actions for the splash login activity into one function, selected by
 * `actionId`. For id 0, `invoke` returns a `Bundle` describing the chosen learning method. Every
 * other id runs `runAction` and returns `Unit`: id 1 shows progress and starts sign-in through the
 * activity's `GoogleSignInHelper`, id 2 calls `loginWithFacebook`, and the rest launch an
 * `EPFirebaseLoginActivity` intent.
 */
package app.ui5;

import android.os.BaseBundle;
import android.os.Bundle;

import com.ralnedex.enpal.ui.EPFirebaseLoginActivity;
import com.ralnedex.enpal.ui.EPSplashLoginActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.belnovio.GoogleSignInHelper;
import app.model.lang.LearnMethodItem;
import kotlin.Unit;

public final class SplashLoginAction extends Lambda implements Function0 {
    /**
     * This value selects the branch in both `invoke` and `runAction`; id 0 is handled only in
     * `invoke`.
     */
    public final int actionId;
    public final EPSplashLoginActivity $this_with;

    public SplashLoginAction(EPSplashLoginActivity ePSplashLoginActivity, int actionId) {
        super(0);
        this.actionId = actionId;
        this.$this_with = ePSplashLoginActivity;
    }

    public final void runAction() {

        switch (this.actionId) {
            case 1:
                int requestCode = EPSplashLoginActivity.defaultRequestCode;
                EPSplashLoginActivity ePSplashLoginActivity = this.$this_with;
                ePSplashLoginActivity.showProgress();
                GoogleSignInHelper googleSignInHelper = ePSplashLoginActivity.unusedDialogHolder;
                // If the helper field is null, the progress indicator is still shown but no
                // sign-in is started.
                if (googleSignInHelper != null) {
                    googleSignInHelper.startSignIn(ePSplashLoginActivity);
                    break;
                }
                break;
            case 2:
                EPSplashLoginActivity.loginWithFacebook(this.$this_with);
                break;
            default:
                // Every id other than 1 and 2 reaches this branch. The intent carries the tag
                // "splash" and is started through the activity's `facebookResultLauncher`.
                this.$this_with.facebookResultLauncher.launch(EPFirebaseLoginActivity.Companion.createIntent(this.$this_with, "splash"));
                break;
        }
    }

    @Override
    public final Object invoke() {
        final Unit unit2 = Unit.INSTANCE;

        switch (this.actionId) {
            case 0:
                int requestCode = EPSplashLoginActivity.defaultRequestCode;
                LearnMethodItem learnMethodItem = (LearnMethodItem) this.$this_with.getSplashViewModel().localeFlows.getValue();
                // A missing item maps to -1. Ids then map as follows: 0 to "clips", 1 to "course"
                // and 2 to "ai_tutor". Any other id, such as -1 or 3, leaves the string empty.
                int methodId = learnMethodItem != null ? learnMethodItem.id : -1;
                String str = "";
                if (methodId != 0) {
                    if (methodId != 1) {
                        if (methodId == 2) {
                            str = "ai_tutor";
                        }
                    } else {
                        str = "course";
                    }
                } else {
                    str = "clips";
                }
                BaseBundle bundle = new Bundle();
                // The `type` key is added only for a non-empty string, so an unknown or missing
                // method yields an empty `Bundle`.
                if (str.length() > 0) {
                    bundle.putString("type", str);
                }
                return bundle;
            case 1:
                runAction();
                return unit2;
            case 2:
                runAction();
                return unit2;
            default:
                runAction();
                return unit2;
        }
    }
}
