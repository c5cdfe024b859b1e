// Stand-in for Google Sign-In (com.google.android.gms.auth.api), which needs Google Play services: see
// signin/GoogleSignIn.
package com.google.android.gms.auth.api;

import com.google.android.gms.auth.api.signin.GoogleSignInApi;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;

public final class Auth {
    public static final GoogleSignInApi GoogleSignInApi = data -> new GoogleSignInResult(null,
            new com.google.android.gms.common.api.Status(com.google.android.gms.auth.api.signin.GoogleSignInStatusCodes.SIGN_IN_CANCELLED,
                    "Google Sign-In is not available here."));

    private Auth() {
    }
}
