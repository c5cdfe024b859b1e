package app.ui.handlers;

import android.content.Intent;

import com.google.firebase.auth.FirebaseUser;
import com.ralnedex.enpal.ui.EPFirebaseLoginActivity;
import com.ralnedex.enpal.ui.EPFirebaseSignUpActivity;
import com.ralnedex.enpal.ui.EPSplashChangeKeyLanguageActivity;
import com.ralnedex.enpal.ui.EPSplashLoginActivity;
import com.ralnedex.lingoskill.unity.env.Env;

import app.model.lang.LocateLanguageItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One callback class for several screens, selected by kind. The captured values are cast to the
 * types that kind expects.
 * Kind 9 (EPFirebaseLoginActivity) and kind 13 (EPSplashLoginActivity) observe the invite request
 * sent after a login and then finish that login: first is the activity, second the user whose uid
 * is stored, third the user whose account info is saved, fourth the provider label.
 * Kind 10 is the OK button of the sign-up screen's "email already used" dialog: first is the
 * EPFirebaseSignUpActivity, second the sign-in method, third the email and fourth the password.
 * Kind 12 is the Confirm of the splash language screen's display-language prompt: first is the
 * EPSplashChangeKeyLanguageActivity, second the picked LocateLanguageItem, third and fourth the
 * holders of the prompt's locale and resources.
 */
public final class ActionHandler extends Lambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ActionHandler(Object first, Object second, Object third, Object fourth, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * The uid of the user, or an empty string when the user or its uid is null.
     */
    private static String uidOf(FirebaseUser user) {
        String uid = user != null ? user.getUid() : null;
        return uid != null ? uid : "";
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 9: {
                // The invite answer itself is not read; the login is finished either way.
                EPFirebaseLoginActivity activity = (EPFirebaseLoginActivity) this.first;
                activity.dismissLoading();
                Env.getEnv().firebaseUid = uidOf((FirebaseUser) this.second);
                Env.getEnv().updateEntry("firebaseUid");
                FirebaseUser accountUser = (FirebaseUser) this.third;
                if (accountUser != null) {
                    EPFirebaseLoginActivity.saveAccountInfo(accountUser, activity, (String) this.fourth);
                }
                activity.onLoginSuccess();
                return Unit.INSTANCE;
            }
            case 10: {
                // Hands the raw method with the email and password back to the login screen, which
                // signs in with that method (result 4002).
                EPFirebaseSignUpActivity activity = (EPFirebaseSignUpActivity) this.first;
                Intent intent = new Intent();
                intent.putExtra("extra_email", (String) this.third);
                intent.putExtra("extra_pwd", (String) this.fourth);
                intent.putExtra("extra_login_method", (String) this.second);
                activity.setResult(4002, intent);
                activity.finish();
                return Unit.INSTANCE;
            }
            case 12: {
                // Confirm of the splash language screen's "change display language" prompt: the
                // same choice as a pick of the current language (MultiCallback kind 4's else branch).
                EPSplashChangeKeyLanguageActivity activity = (EPSplashChangeKeyLanguageActivity) this.first;
                LocateLanguageItem item = (LocateLanguageItem) this.second;
                activity.getViewModel().locateLanguage.setValue(item.lanCode);
                activity.getViewModel().pendingIndex.setValue(-1);
                activity.getViewModel().languageCode = item.lanName;
                activity.getViewModel().restartRequired.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 13: {
                EPSplashLoginActivity activity = (EPSplashLoginActivity) this.first;
                activity.dismissProgress();
                Env.getEnv().firebaseUid = uidOf((FirebaseUser) this.second);
                Env.getEnv().updateEntry("firebaseUid");
                FirebaseUser accountUser = (FirebaseUser) this.third;
                if (accountUser != null) {
                    EPSplashLoginActivity.updateAnalyticsUser(accountUser, activity, (String) this.fourth);
                }
                activity.completeLogin();
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
