/*
 * Adds nothing of its own to SignInRequest: the constructor passes the login LiveData, owner,
 * signed-in FirebaseUser, provider label, flag, provider id and kind on unchanged.
 */
package callbacks;

import androidx.lifecycle.LiveData;

import app.compose.layout.SignInRequest;

import com.google.firebase.auth.FirebaseUser;

/**
 * EPFirebaseLoginActivity's name for the provider-login answer observer: SignInRequest, kind 4.
 */
public final class LoginCallbackCapture extends SignInRequest {
    public LoginCallbackCapture(LiveData result, Object owner, FirebaseUser accountUser, String providerLabel, boolean flag, String providerId, int kind) {
        super(result, owner, accountUser, providerLabel, flag, providerId, kind);
    }
}
