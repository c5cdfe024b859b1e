/*
 * Starts a Firebase sign-in from a Facebook token on one of two login screens. invoke passes its
 * five arguments, as strings, to loginWithFacebook. That method builds a FacebookAuthCredential
 * from the token, stores it on the host activity, signs in through FirebaseAuth, and registers a
 * completion listener bound to that activity. mode picks both the activity type the host is cast
 * to and the listener class, and only the token and email reach the listener.
 */
package app.ui5;

import app.feature.BaseComposeActivity;

import com.google.firebase.auth.FacebookAuthCredential;
import com.google.firebase.auth.FirebaseAuth;
import com.ralnedex.enpal.ui.EPFirebaseLoginActivity;
import com.ralnedex.enpal.ui.EPSplashLoginActivity;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function5;

public final class FacebookLoginHandler extends Lambda implements Function5 {
    // 0 signs in for the Firebase login screen, any other value for the splash login screen
    public final int mode;
    /**
     * Must be an EPFirebaseLoginActivity when mode is 0 and an EPSplashLoginActivity otherwise, or
     * the cast in loginWithFacebook throws ClassCastException.
     */
    public final BaseComposeActivity activity;

    public FacebookLoginHandler(BaseComposeActivity activity, int i) {
        super(5);
        this.mode = i;
        this.activity = activity;
    }

    public final void loginWithFacebook(String openId, String name, String type, String email, String authToken) {
        int i = this.mode;
        BaseComposeActivity host = this.activity;
        switch (i) {
            case 0:
                ri.j0_2.v(openId, "openId");
                ri.j0_2.v(name, "name");
                ri.j0_2.v(type, "type");
                ri.j0_2.v(email, "email");
                ri.j0_2.v(authToken, "token");
                EPFirebaseLoginActivity ePFirebaseLoginActivity = (EPFirebaseLoginActivity) host;
                // The credential is kept on the activity, then read back from that field for the
                // sign-in call.
                ePFirebaseLoginActivity.pendingFacebookCredential = new FacebookAuthCredential(authToken);
                FirebaseAuth instance = FirebaseAuth.getInstance();
                ri.j0_2.u(instance, "getInstance(...)");
                FacebookAuthCredential facebookAuthCredential = ePFirebaseLoginActivity.pendingFacebookCredential;
                ri.j0_2.s(facebookAuthCredential);
                // Passing the activity ties the listener to that activity's lifecycle; the
                // listener gets the token and the email.
                instance.signInWithCredential(facebookAuthCredential).addOnCompleteListener(ePFirebaseLoginActivity, new FirebaseLoginCompleteListener(authToken, ePFirebaseLoginActivity, email));
                break;
            default:
                ri.j0_2.v(openId, "openId");
                ri.j0_2.v(name, "name");
                ri.j0_2.v(type, "type");
                ri.j0_2.v(email, "email");
                ri.j0_2.v(authToken, "token");
                EPSplashLoginActivity ePSplashLoginActivity = (EPSplashLoginActivity) host;
                int i2 = EPSplashLoginActivity.defaultRequestCode;
                ePSplashLoginActivity.facebookCredential = new FacebookAuthCredential(authToken);
                FirebaseAuth instance2 = FirebaseAuth.getInstance();
                ri.j0_2.u(instance2, "getInstance(...)");
                FacebookAuthCredential facebookAuthCredential2 = ePSplashLoginActivity.facebookCredential;
                ri.j0_2.s(facebookAuthCredential2);
                // Same flow as mode 0, but with the splash screen's field and
                // AuthCompleteListener2, which takes its arguments in a different order.
                instance2.signInWithCredential(facebookAuthCredential2).addOnCompleteListener(ePSplashLoginActivity, new AuthCompleteListener2(ePSplashLoginActivity, authToken, email));
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                // Each argument is cast to String, so a non-string value throws
                // ClassCastException; both branches end the same way and return Unit.
                loginWithFacebook((String) obj, (String) obj2, (String) obj3, (String) obj4, (String) obj5);
                return unit;
            default:
                loginWithFacebook((String) obj, (String) obj2, (String) obj3, (String) obj4, (String) obj5);
                return unit;
        }
    }
}
