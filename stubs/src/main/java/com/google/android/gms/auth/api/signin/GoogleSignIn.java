// Stand-in for Google Sign-In (com.google.android.gms.auth.api.signin.GoogleSignIn), which needs Google Play
// services. Nobody can be signed in with Google here: there is no last account, and the result of the sign-in
// screen is always "cancelled" (SIGN_IN_CANCELLED), so the app's other sign-up and sign-in ways are the ones left.
package com.google.android.gms.auth.api.signin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class GoogleSignIn {
    private GoogleSignIn() {
    }

    public static GoogleSignInClient getClient(Activity activity, GoogleSignInOptions options) {
        return new GoogleSignInClient(activity, options);
    }

    public static GoogleSignInClient getClient(Context context, GoogleSignInOptions options) {
        return new GoogleSignInClient(context, options);
    }

    public static GoogleSignInAccount getLastSignedInAccount(Context context) {
        return null;
    }

    public static Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
        GoogleSignInResult result = GoogleSignInResult.fromIntent(data);
        return Tasks.forException(new ApiException(result.getStatus()));
    }

    static Status cancelled() {
        return new Status(GoogleSignInStatusCodes.SIGN_IN_CANCELLED, "Google Sign-In is not available here.");
    }
}
