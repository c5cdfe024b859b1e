/*
 * Receives activity results for the Firebase login screen. kind chooses how each result is read.
 * Kind 0 reads codes from the login flow: 3005 means success, 4002 means a provider was chosen and
 * 4003 means email verification is needed. Every other kind reads a Google sign-in result, turns
 * its ID token into a credential stored on the activity, and signs in with FirebaseAuth. An
 * AuthCompleteListener handles the outcome of that sign-in.
 */
package app.ui5;

import android.content.Intent;
import android.widget.Toast;

import app.tracking.UiUtils;
import com.enpal.R;
import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.GoogleAuthCredential;
import com.ralnedex.enpal.ui.EPFirebaseLoginActivity;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import ri.j0_2;

public final class LoginResultHandler implements ActivityResultCallback {
    /**
     * 0 selects the login-flow result codes. Any other value selects the Google sign-in result.
     */
    public final int kind;
    public final EPFirebaseLoginActivity activity;

    /**
     * The activity comes first and kind second, the reverse of the other dispatchers' argument
     * order.
     */
    public LoginResultHandler(EPFirebaseLoginActivity ePFirebaseLoginActivity, int kind) {
        this.kind = kind;
        this.activity = ePFirebaseLoginActivity;
    }

    @Override
    public final void onActivityResult(Object obj) {
        int kind = this.kind;
        EPFirebaseLoginActivity ePFirebaseLoginActivity = this.activity;
        switch (kind) {
            case 0:
                ActivityResult result = (ActivityResult) obj;
                ActivityTag activityTag = EPFirebaseLoginActivity.Companion;
                j0_2.v(ePFirebaseLoginActivity, "this$0");
                int resultCode = result.getResultCode();
                // Code 3005 means success, whether or not result data is present.
                if (resultCode == 3005) {
                    ePFirebaseLoginActivity.onLoginSuccess();
                    return;
                }
                Intent intent = result.getData();
                // For code 4002 without data, nothing happens.
                if (resultCode == 4002) {
                    if (intent != null) {
                        ePFirebaseLoginActivity.onProviderSelected(intent.getStringExtra("extra_email"), intent.getStringExtra("extra_pwd"), intent.getStringExtra("extra_login_method"));
                        return;
                    }
                    return;
                } else if (resultCode != 4003 || intent == null) {
                    return;
                } else {
                    // extra_boolean defaults to false when it is missing from the returned intent.
                    ePFirebaseLoginActivity.showEmailVerificationDialog(intent.getStringExtra("extra_email"), intent.getStringExtra("extra_pwd"), intent.getBooleanExtra("extra_boolean", false));
                    return;
                }
            default:
                ActivityResult activityResult = (ActivityResult) obj;
                ActivityTag tag = EPFirebaseLoginActivity.Companion;
                j0_2.v(ePFirebaseLoginActivity, "this$0");
                // Only RESULT_OK (-1) is handled. A cancelled Google sign-in, or any other code,
                // returns with no message.
                if (activityResult.getResultCode() == -1) {
                    Intent data = activityResult.getData();
                    if (data != null) {
                        GoogleSignInResult signInResult = Auth.GoogleSignInApi.getSignInResultFromIntent(data);
                        // A failed sign-in result shows the error toast. A successful result with
                        // a null account does nothing.
                        if (signInResult.isSuccess()) {
                            GoogleSignInAccount googleSignInAccount = signInResult.getSignInAccount();
                            if (googleSignInAccount != null) {
                                String str = googleSignInAccount.getIdToken();
                                // A missing ID token becomes the empty string, so the credential
                                // and the completion listener both receive a non-null string.
                                if (str == null) {
                                    str = "";
                                }
                                // The credential is stored on the activity before sign-in starts,
                                // so it is still there after this callback returns. The next lines
                                // read it back from the field.
                                ePFirebaseLoginActivity.pendingGoogleCredential = new GoogleAuthCredential(str, null);
                                FirebaseAuth instance = FirebaseAuth.getInstance();
                                j0_2.u(instance, "getInstance(...)");
                                GoogleAuthCredential googleAuthCredential = ePFirebaseLoginActivity.pendingGoogleCredential;
                                j0_2.s(googleAuthCredential);
                                // The listener is registered with the activity as its scope, so
                                // Play services Task removes it when the activity stops.
                                instance.signInWithCredential(googleAuthCredential).addOnCompleteListener(ePFirebaseLoginActivity, new AuthCompleteListener(str, ePFirebaseLoginActivity));
                                return;
                            }
                            return;
                        }
                        Toast.makeText(ePFirebaseLoginActivity, UiUtils.getStringRes(ePFirebaseLoginActivity, R.string.error), Toast.LENGTH_SHORT).show();
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
