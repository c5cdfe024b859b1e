// Stand-in for Firebase Authentication (com.google.firebase.auth), not rebuilt here: see FirebaseAuth.
package com.google.firebase.auth;

public class AuthResult {
    private final FirebaseUser user;

    AuthResult(FirebaseUser user) {
        this.user = user;
    }

    public FirebaseUser getUser() {
        return user;
    }

    /** getUser() under the name R8 gave it, typed as the user class that the SDK makes (zzaf). */
    public com.google.firebase.auth.internal.zzaf S0() {
        return (com.google.firebase.auth.internal.zzaf) user;
    }
}
