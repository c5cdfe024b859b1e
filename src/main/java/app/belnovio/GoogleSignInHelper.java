package app.belnovio;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.enpal.R;
import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.zbm;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.internal.ApiExceptionMapper;
import com.google.android.gms.common.internal.PendingResultUtil;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.tasks.Task;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import app.ui5.TaskCompleteHandler;
import app.tracking.UiUtils;
import kotlin.jvm.internal.Intrinsics;
import androidx.activity.result.ActivityResultLauncher;

/**
 * Google Sign-In helper for authentication.
 *
 * Manages the GoogleSignInClient lifecycle: initializes the client with
 * an ID token request and additional scopes, launches the
 * sign-in intent, and handles sign-out.
 */
public final class GoogleSignInHelper {

    public final ActivityResultLauncher resultCallback;
    public final l.p_2 context;
    public GoogleSignInClient signInClient;

    /**
     * The same context serves as both Context and activity when the sign-in client is built.
     */
    public GoogleSignInHelper(l.p_2 context, ActivityResultLauncher resultCallback) {
        Intrinsics.checkNotNullParameter(context, "mContext");
        Intrinsics.checkNotNullParameter(resultCallback, "thirdPartyResult");
        this.context = context;
        this.resultCallback = resultCallback;
    }

    /**
     * Initializes the GoogleSignInClient with:
     * - an ID token request
     * - the server client ID
     * - two additional scopes
     */
    public final void initSignInClient() {
        // ---- Build GoogleSignInOptions ----
        GoogleSignInOptions options = GoogleSignInOptions.O;
        GoogleSignInOptions.Builder builder = new GoogleSignInOptions.Builder(options);

        // Request ID token
        builder.d = true;

        // Server client ID for the backend web client
        Preconditions.e("YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com");
        String existingId = builder.e;
        // Fails if the builder already holds a different server client id. Setting the same id
        // again passes.
        Preconditions.a(
                "two different server client ids provided",
                existingId == null || existingId.equals("YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com"));
        builder.e = "YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com";

        // Request additional scopes
        builder.a.add(GoogleSignInOptions.P);
        builder.a.add(GoogleSignInOptions.Q);

        GoogleSignInOptions signInOptions = builder.a();

        // ---- Build GoogleApi Settings ----
        Api api = Auth.a;
        // ApiExceptionMapper: maps exceptions to ApiException
        ApiExceptionMapper mapper = new ApiExceptionMapper();
        GoogleApi.Settings.Builder settingsBuilder = new GoogleApi.Settings.Builder();
        settingsBuilder.a = mapper;

        // Set the main looper for callbacks
        l.p_2 activity = this.context;
        Looper looper = activity.getMainLooper();
        Preconditions.j(looper, "Looper must not be null.");
        // Sign-in callbacks are delivered on the main looper.
        settingsBuilder.b = looper;

        GoogleApi.Settings settings = settingsBuilder.a();

        // ---- Create the GoogleSignInClient ----
        this.signInClient = new GoogleSignInClient(activity, activity, api, signInOptions, settings);
    }

    /**
     * Launches the Google Sign-In UI.
     * Builds the sign-in intent according to the client's mode:
     * fallback, standard or no-implementation.
     *
     * On error: shows a toast, reports to Crashlytics, prints stack trace.
     */
    public final void startSignIn(l.p_2 activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        GoogleSignInClient client = this.signInClient;
        Intent intent = null;
        if (client != null) {
            Context appContext = client.getApplicationContext();
            int mode = client.c();
            // Mode 3 gives the fallback intent and mode 4 the standard one. Any other nonzero mode
            // gives the no-implementation intent.
            int idx = mode - 1;
            // Mode 0 throws NullPointerException, because throwing null does.
            if (mode == 0) throw null;

            if (idx != 2) {
                if (idx != 3) {
                    // no-implementation sign-in intent
                    GoogleSignInOptions opts = client.getApiOptions();
                    zbm.a.a("getNoImplementationSignInIntent()");
                    intent = zbm.a(appContext, opts);
                    intent.setAction("com.google.android.gms.auth.NO_IMPL");
                } else {
                    // standard sign-in intent
                    intent = zbm.a(appContext, client.getApiOptions());
                }
            } else {
                // fallback sign-in intent
                GoogleSignInOptions opts = client.getApiOptions();
                zbm.a.a("getFallbackSignInIntent()");
                intent = zbm.a(appContext, opts);
                intent.setAction("com.google.android.gms.auth.APPAUTH_SIGN_IN");
            }
        }

        try {
            // The callback gets a null intent when the client has not been initialized.
            this.resultCallback.a(intent);
        } catch (Exception e) {
            String msg = activity.getString(R.string.error);
            Intrinsics.checkNotNullExpressionValue(msg, "getString(...)");
            UiUtils.showToast(msg);

            FirebaseCrashlytics.a().c(e);
            e.printStackTrace();
        }
    }

    /**
     * Signs out of Google via the GoogleSignInClient.
     * Converts the sign-out PendingResult to a Task
     * and registers a completion handler.
     * Catches and prints exceptions.
     */
    public final void signOut() {
        try {
            GoogleSignInClient client = this.signInClient;
            if (client != null) {
                GoogleApiClient apiClient = client.asGoogleApiClient();
                Context appContext = client.getApplicationContext();
                // Mode 3 is the mode that startSignIn maps to the fallback intent.
                boolean isFallbackMode = client.c() == 3;
                PendingResult pendingResult = zbm.c(apiClient, appContext, isFallbackMode);
                Task task = PendingResultUtil.a(pendingResult);
                if (task != null) {
                    task.addOnCompleteListener(new TaskCompleteHandler(this, 2));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
