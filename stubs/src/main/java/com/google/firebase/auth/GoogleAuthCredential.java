// Stand-in for Firebase Authentication (com.google.firebase.auth), not rebuilt here: see FirebaseAuth.
package com.google.firebase.auth;

/**
 * The tokens are stored but never read, and sign-in with this credential is refused here.
 */
public class GoogleAuthCredential extends AuthCredential {
    private final String idToken;
    private final String accessToken;

    public GoogleAuthCredential(String idToken, String accessToken) {
        this.idToken = idToken;
        this.accessToken = accessToken;
    }

    @Override
    public String getProvider() {
        return GoogleAuthProvider.PROVIDER_ID;
    }

    @Override
    public String getSignInMethod() {
        return GoogleAuthProvider.GOOGLE_SIGN_IN_METHOD;
    }
}
