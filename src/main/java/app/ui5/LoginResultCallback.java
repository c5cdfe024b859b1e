/*
 * Receives activity results for the splash login screen, with kind choosing how they are handled.
 * Kind 0 reads a Google sign-in result and turns its id token into a GoogleAuthCredential kept on
 * the activity. It then signs in to Firebase with that credential and hands completion to
 * LoginCompleteListener. Any other kind only checks for result code 3006 and then calls
 * completeLogin.
 */
package app.ui5;

import android.content.Intent;
import android.content.res.Resources;
import android.widget.Toast;

import com.enpal.R;
import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.GoogleAuthCredential;
import com.ralnedex.enpal.ui.EPSplashLoginActivity;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import kotlin.jvm.internal.Intrinsics;

public final class LoginResultCallback implements ActivityResultCallback {
    public final int kind;
    public final EPSplashLoginActivity activity;

    public LoginResultCallback(EPSplashLoginActivity ePSplashLoginActivity, int i) {
        this.kind = i;
        this.activity = ePSplashLoginActivity;
    }

    @Override // i.b_2
    public final void onActivityResult(Object obj) {
        EPSplashLoginActivity ePSplashLoginActivity = this.activity;
        // Results that are not recognised end quietly. A non-OK code, null data or a null account
        // returns with no feedback, and only a failed sign-in result shows a toast.
        switch (this.kind) {
            case 0:
                ActivityResult eventMessage = (ActivityResult) obj;
                int i = EPSplashLoginActivity.defaultRequestCode;
                Intrinsics.checkNotNullParameter(ePSplashLoginActivity, "this$0");
                // -1 is Activity.RESULT_OK
                if (eventMessage.getResultCode() == -1) {
                    Intent data = eventMessage.getData();
                    if (data != null) {
                        GoogleSignInResult signInResult = Auth.GoogleSignInApi.getSignInResultFromIntent(data);
                        if (signInResult.isSuccess()) {
                            GoogleSignInAccount googleSignInAccount = signInResult.getSignInAccount();
                            if (googleSignInAccount != null) {
                                String str = googleSignInAccount.getIdToken();
                                // A missing id token becomes an empty string, so the credential
                                // and the listener both receive a non-null value.
                                if (str == null) {
                                    str = "";
                                }
                                // The credential is stored on the activity and read back from it,
                                // so the activity keeps the same credential that is used to sign
                                // in.
                                ePSplashLoginActivity.googleCredential = new GoogleAuthCredential(str, null);
                                FirebaseAuth firebaseAuth2 = FirebaseAuth.getInstance();
                                Intrinsics.checkNotNullExpressionValue(firebaseAuth2, "getInstance(...)");
                                GoogleAuthCredential googleAuthCredential2 = ePSplashLoginActivity.googleCredential;
                                Intrinsics.checkNotNull(googleAuthCredential2);
                                // The activity-scoped overload of addOnCompleteListener removes
                                // the listener when the activity stops. LoginCompleteListener
                                // therefore runs only while the activity has not stopped.
                                firebaseAuth2.signInWithCredential(googleAuthCredential2).addOnCompleteListener(ePSplashLoginActivity, new LoginCompleteListener(str, ePSplashLoginActivity));
                            }
                        } else {
                            // If localizedResources was never set,
                            // UninitializedPropertyAccessException is thrown instead of showing
                            // the error toast.
                            Resources resources = ePSplashLoginActivity.localizedResources;
                            if (resources == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("curLocalizedResource");
                                throw null;
                            }
                            Toast.makeText(ePSplashLoginActivity, resources.getString(R.string.error), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                return;
            default:
                ActivityResult eventMessage2 = (ActivityResult) obj;
                int i2 = EPSplashLoginActivity.defaultRequestCode;
                Intrinsics.checkNotNullParameter(ePSplashLoginActivity, "this$0");
                // Only a code of exactly 3006 calls completeLogin. Any other code, including -1,
                // is ignored.
                if (eventMessage2.getResultCode() == 3006) {
                    ePSplashLoginActivity.completeLogin();
                    return;
                }
                return;
        }
    }
}
