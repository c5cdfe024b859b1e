// Stand-in for Firebase Authentication (com.google.firebase.auth), not rebuilt here: see FirebaseAuth.
package com.google.firebase.auth;

public class FirebaseAuthInvalidCredentialsException extends FirebaseAuthException {
    public FirebaseAuthInvalidCredentialsException(String errorCode, String detailMessage) {
        super(errorCode, detailMessage);
    }
}
