// Stand-in for Google Sign-In (com.google.android.gms.auth.api), which needs Google Play services: see
// signin/GoogleSignIn.
package com.google.android.gms.auth.api.signin;

import android.content.Intent;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

public class GoogleSignInResult implements Result {
    private final Status status;
    private final GoogleSignInAccount account;

    public GoogleSignInResult(GoogleSignInAccount account, Status status) {
        this.account = account;
        this.status = status;
    }

    /**
     * The intent is ignored, so every result is cancelled whatever the sign-in screen returned.
     */
    static GoogleSignInResult fromIntent(Intent data) {
        return new GoogleSignInResult(null, GoogleSignIn.cancelled());
    }

    @Override
    public Status getStatus() {
        return status;
    }

    public boolean isSuccess() {
        return status.isSuccess();
    }

    public GoogleSignInAccount getSignInAccount() {
        return account;
    }
}
