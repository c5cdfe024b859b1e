package app.compose.layout;

import android.app.Activity;
import android.view.KeyEvent;
import android.widget.Toast;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import app.ui5.LoginResultConsumer2;
import app.viewmodel.LoginResult;

import com.enpal.R;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.ralnedex.enpal.ui.EPFirebaseLoginActivity;
import com.ralnedex.enpal.ui.EPSplashLoginActivity;
import com.ralnedex.lingoskill.unity.env.Env;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Observes the answer to a provider login upload (InviteFriendViewModel.loginWithProviders).
 * Kind 4 serves EPFirebaseLoginActivity, kind 5 EPSplashLoginActivity. The first answer ends the
 * observation, since the view model hands the same LiveData to every later login. SUCCESS goes on
 * to the sign-in with the server's custom token, then to LoginResultConsumer2 (kind 0 for the
 * firebase login, 1 for the splash login), which stores the uid, saves the account and finishes
 * the login; with the flag false it first sends the invite. A failure closes the wait dialog and
 * says why.
 */
public class SignInRequest extends Lambda implements Function1 {
    public final LiveData result;
    public final Object owner;
    /**
     * The user signed in before the upload started (the auth session is signed out meanwhile).
     */
    public final FirebaseUser accountUser;
    /**
     * The short provider codes joined by "_" (e.g. "gg_em").
     */
    public final String providerLabel;
    /**
     * True when no invite is to be sent before the login completes.
     */
    public final boolean flag;
    public final String providerId;
    public final int kind;

    public SignInRequest(LiveData result, Object owner, FirebaseUser accountUser, String providerLabel, boolean flag, String providerId, int kind) {
        super(1);
        this.result = result;
        this.owner = owner;
        this.accountUser = accountUser;
        this.providerLabel = providerLabel;
        this.flag = flag;
        this.providerId = providerId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        LoginResult loginResult = (LoginResult) obj;
        // A null value is what a fresh LiveData holds before any answer: keep waiting.
        if (loginResult == null) {
            return Unit.INSTANCE;
        }
        this.result.removeObservers((LifecycleOwner) this.owner);
        if (loginResult == LoginResult.SUCCESS) {
            // The session was signed out for the upload; the server's custom token (stored as
            // fbToken) signs the account back in under its ep_uid. The signed-up account gives the
            // Firebase uid, the signed-in one the account's uid.
            FirebaseAuth.getInstance().signInWithCustomToken(Env.getEnv().fbToken).addOnCompleteListener((Activity) this.owner, task -> {
                if (task.isSuccessful()) {
                    new LoginResultConsumer2(this.flag, (KeyEvent.Callback) this.owner, this.accountUser, task.getResult().getUser(), this.providerId, this.kind == 4 ? 0 : 1)
                            .accept(Boolean.TRUE);
                } else {
                    fail(R.string.error);
                }
            });
            return Unit.INSTANCE;
        }
        int message;
        if (loginResult == LoginResult.FAIL_UNREGISTERED_USER) {
            message = R.string.unregistered_email;
        } else if (loginResult == LoginResult.FAIL_USERNAME_PWD_NOT_MATCH) {
            message = R.string.the_password_is_incorrect;
        } else {
            message = R.string.error;
        }
        fail(message);
        return Unit.INSTANCE;
    }

    private void fail(int message) {
        if (this.kind == 4) {
            ((EPFirebaseLoginActivity) this.owner).dismissLoading();
        } else {
            ((EPSplashLoginActivity) this.owner).dismissProgress();
        }
        Activity activity = (Activity) this.owner;
        Toast.makeText(activity, activity.getString(message), Toast.LENGTH_LONG).show();
    }
}
