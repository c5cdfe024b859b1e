// Stand-in for Firebase Authentication (com.google.firebase.auth), not rebuilt here: see FirebaseAuth.
package com.google.firebase.auth;

public abstract class AuthCredential {
    public abstract String getProvider();

    public abstract String getSignInMethod();
}
