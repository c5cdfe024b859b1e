// Stand-in for Google Sign-In (com.google.android.gms.auth.api), which needs Google Play services: see
// signin/GoogleSignIn.
package com.google.android.gms.auth.api.signin;

import android.content.Intent;

public interface GoogleSignInApi {
    GoogleSignInResult getSignInResultFromIntent(Intent data);
}
